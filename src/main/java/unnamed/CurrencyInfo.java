/* Currency of a record. */
package unnamed;

public class CurrencyInfo {
}
