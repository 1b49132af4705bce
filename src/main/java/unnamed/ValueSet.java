/* Four values. */
package unnamed;

/**
 * A plain holder of four final values, stored as given with no null checks; it does not override
 * equals, so comparison is by identity.
 */
public final class ValueSet {
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   public ValueSet(Object primary, Object secondary, Object tertiary, Object quaternary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }
}
