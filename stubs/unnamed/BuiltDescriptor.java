/* Stand-in for kotlinx.serialization's built descriptor: a class descriptor whose elements its builder adds, each with its own descriptor. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BuiltDescriptor extends StructDescriptor {
   public final Object kind;
   public final List annotations;
   public final ArrayList elementDescriptors = new ArrayList();

   public BuiltDescriptor(String serialName, Object kind, AnnotationType[] annotations) {
      super(serialName, null, 0);
      this.kind = kind;
      this.annotations = Arrays.asList(annotations);
   }

   public final void element(String name, BuiltDescriptor descriptor) {
      if (getElementIndex(name) != -3) {
         throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
      }
      addElement(name, false);
      elementDescriptors.add(descriptor);
   }
}
