/* A decimal amount. */
package unnamed;

public class Decimal {
}
