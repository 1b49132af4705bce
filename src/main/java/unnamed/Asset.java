/* An asset an amount is in: its hex id and its formatted text. */
package unnamed;

public class Asset {
    public final String hex;
    public final String formatted;

    public Asset(String hex, String formatted) {
        this.hex = hex;
        this.formatted = formatted;
    }
}
