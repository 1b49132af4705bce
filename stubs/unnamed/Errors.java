/* Stand-in for Kotlin's error(): throws IllegalStateException with the parts joined. */
package unnamed;

public final class Errors {
   public static void fail(Object... parts) {
      StringBuilder message = new StringBuilder();
      for (Object part : parts) {
         message.append(part);
      }
      throw new IllegalStateException(message.toString());
   }
}
