/* Stand-in for the Kotlin runtime's reflection factory. */
package unnamed;

public final class ReflectionSupport {
   public static final ReflectionSupport FACTORY = new ReflectionSupport();
}
