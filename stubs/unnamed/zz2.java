/* Stand-in for Kotlin's Continuation (shrunken name): resumes a suspended call with its result. */
package unnamed;

public interface zz2 {
    void resumeWith(Object result);
}
