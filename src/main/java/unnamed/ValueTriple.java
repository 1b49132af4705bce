/* Three values. */
package unnamed;

/**
 * A plain holder of three final values, stored as given and never checked; equality is by
 * identity.
 */
public final class ValueTriple {
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public ValueTriple(Object primary, Object secondary, Object tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
