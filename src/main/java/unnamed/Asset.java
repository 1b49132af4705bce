/* An asset an amount is in. */
package unnamed;

public class Asset {
}
