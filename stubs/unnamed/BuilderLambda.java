/* Stand-in for kotlinx.serialization's polymorphic descriptor builder: adds the "type" and "value" elements. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class BuilderLambda {
   // Variant tag of the caller; kind 5 builds the polymorphic elements, the one variant here.
   public final int kind;
   public final PolymorphicHolder holder;

   public BuilderLambda(int kind, PolymorphicHolder holder) {
      this.kind = kind;
      this.holder = holder;
   }

   public final void invoke(BuiltDescriptor builder) {
      AnnotationType[] none = new AnnotationType[0];
      builder.element("type", new BuiltDescriptor("kotlin.String", "STRING", none));
      String valueName = "kotlinx.serialization.Polymorphic<" + JvmClassMappingKt.getJavaClass(holder.baseClass).getSimpleName() + ">";
      builder.element("value", new BuiltDescriptor(valueName, "CONTEXTUAL", none));
   }
}
