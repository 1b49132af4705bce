/* Result of a load: a LoadSuccess or a LoadFailure. */
package unnamed;

public sealed interface LoadResult permits LoadSuccess, LoadFailure {}
