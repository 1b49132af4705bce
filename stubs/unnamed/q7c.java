/* Stand-in for a log formatter's argument checks (shrunken name). */
package unnamed;

public final class q7c {
   public static Object f(String name, Object value) {
      if (value == null) {
         throw new NullPointerException(name + " must not be null");
      }
      return value;
   }
}
