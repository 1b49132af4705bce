/* Stand-in for kotlinx.serialization's built descriptor, recording its elements as its builder adds them. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BuiltDescriptor {
   public final String serialName;
   public final Object kind;
   public final List annotations;
   public final ArrayList elementNames = new ArrayList();
   public final ArrayList elementDescriptors = new ArrayList();

   public BuiltDescriptor(String serialName, Object kind, AnnotationType[] annotations) {
      this.serialName = serialName;
      this.kind = kind;
      this.annotations = Arrays.asList(annotations);
   }

   public final void element(String name, BuiltDescriptor descriptor) {
      if (elementNames.contains(name)) {
         throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
      }
      elementNames.add(name);
      elementDescriptors.add(descriptor);
   }
}
