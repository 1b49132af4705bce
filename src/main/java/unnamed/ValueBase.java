/* The base value of a ValueGroup. */
package unnamed;

public final class ValueBase {
   public final Object value;

   public ValueBase(Object value) {
      this.value = value;
   }
}
