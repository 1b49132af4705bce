/* Reads a holder's extras by key. */
package unnamed;

public final class Extensions {
   public static Object get(DataHolder holder, Object key) {
      return holder.extras.get(key);
   }
}
