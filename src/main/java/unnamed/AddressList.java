/* The addresses a selector offers. */
package unnamed;

public final class AddressList {
}
