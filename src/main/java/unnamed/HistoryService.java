/* Transaction history. */
package unnamed;

public final class HistoryService {
}
