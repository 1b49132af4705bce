/* Stand-in for Kotlin's Continuation under a readable name. */
package unnamed;

public interface ContinuationHandle extends zz2 {
}
