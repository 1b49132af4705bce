/* Stand-in for Play services' queued API call (shrunken name) around one result. */
package unnamed;

public final class n6d {
    public final v7d result;

    public n6d(v7d result) {
        this.result = result;
    }
}
