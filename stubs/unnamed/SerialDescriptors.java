/* Stand-in for kotlinx.serialization's buildSerialDescriptor. */
package unnamed;

public final class SerialDescriptors {
   public static BuiltDescriptor buildPolymorphic(String serialName, OpenPolymorphicKind kind, AnnotationType[] annotations, BuilderLambda builder) {
      // Blankness here follows String.trim, which strips only characters up to U+0020, unlike
      // kotlinx.serialization's isBlank check on Unicode whitespace.
      if (serialName.trim().isEmpty()) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      }
      BuiltDescriptor descriptor = new BuiltDescriptor(serialName, kind, annotations);
      builder.invoke(descriptor);
      return descriptor;
   }
}
