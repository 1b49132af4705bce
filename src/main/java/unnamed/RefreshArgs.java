/* Arguments of a refreshable list: the id its items belong to. */
package unnamed;

public final class RefreshArgs {
    public final String id;

    public RefreshArgs(String id) {
        this.id = id;
    }
}
