/* A state that returns a copy of itself with another loading state. */
package unnamed;

public interface LoadingStateSetter {
    Object setLoadingState(LoadingState loadingState);
}
