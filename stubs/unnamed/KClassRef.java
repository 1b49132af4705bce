/* Stand-in for Kotlin's class reference (KClass) over a Java class. */
package unnamed;

public final class KClassRef {
   public final Class jClass;

   public KClassRef(Class jClass) {
      this.jClass = jClass;
   }
}
