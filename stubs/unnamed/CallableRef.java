/* Stand-in for the Kotlin runtime's callable (KCallable). */
package unnamed;

public interface CallableRef {}
