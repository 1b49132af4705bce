/* The idle loading state; a and INSTANCE are the same object. */
package unnamed;

public final class LoadingStateIdle implements LoadingState {
    public static final LoadingStateIdle INSTANCE = new LoadingStateIdle();
    public static final LoadingStateIdle a = INSTANCE;
}
