/* Two values and a base. */
package unnamed;

/**
 * A plain holder whose three final fields are stored as given, with no checks; equality is by
 * identity.
 */
public final class ValueGroup {
   public final Object primary;
   public final Object secondary;
   public final ValueBase base;

   public ValueGroup(Object primary, Object secondary, ValueBase base) {
      this.primary = primary;
      this.secondary = secondary;
      this.base = base;
   }
}
