/* Stand-in for Play services' bridge from the base client's failure listener to the caller's. */
package unnamed;

public final class ListenerBridge {
    public final int kind;
    public final FailureListener listener;

    public ListenerBridge(int kind, FailureListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void onConnectionFailed(int errorCode) {
        listener.onConnectionFailed(errorCode);
    }
}
