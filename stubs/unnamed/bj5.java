/* Stand-in for Play services' API client (shrunken name), registered with hub k. */
package unnamed;

public class bj5 {
    public final gj5 k;

    public bj5(gj5 k) {
        this.k = k;
    }
}
