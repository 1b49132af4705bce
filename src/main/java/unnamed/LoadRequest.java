/* Request to load the items of an id; the trailing arguments stay at their defaults. */
package unnamed;

public final class LoadRequest {
    public final String id;
    public final boolean force;

    public LoadRequest(String id, boolean force, Object o2, Object o3, int defaults) {
        this.id = id;
        this.force = force;
    }
}
