/* Stand-in for Guava's Joiner: appends the parts' text with the separator between them. */
package unnamed;

import java.util.Iterator;

public final class Joiner {
   public final String separator;
   // Variant tag of the caller; this stand-in has the one variant.
   public final int kind;

   public Joiner(String separator, int kind) {
      this.separator = separator;
      this.kind = kind;
   }

   public final StringBuilder appendTo(StringBuilder builder, Iterator parts) {
      if (parts.hasNext()) {
         builder.append(parts.next());
         while (parts.hasNext()) {
            builder.append(separator).append(parts.next());
         }
      }
      return builder;
   }
}
