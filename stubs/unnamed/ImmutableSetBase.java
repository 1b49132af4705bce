/* Stand-in for Guava's immutable set base: read-only, with a list view built once on demand. */
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
   // Variant tag the subclass passes; the base keeps it as given.
   public final int kind;
   private SetView list;

   public ImmutableSetBase(int kind) {
      this.kind = kind;
   }

   public abstract int copyIntoArray(Object[] destination);

   public abstract int internalArrayStart();

   public abstract int internalArrayEnd();

   public abstract Object[] internalArray();

   public abstract ReadOnlyIterator readOnlyIterator();

   public abstract SetView createAsList();

   public final SetView asList() {
      if (list == null) {
         list = createAsList();
      }
      return list;
   }

   @Override
   public final Object[] toArray() {
      Object[] out = new Object[size()];
      copyIntoArray(out);
      return out;
   }
}
