/* A wallet a record belongs to. */
package unnamed;

public class Wallet {
}
