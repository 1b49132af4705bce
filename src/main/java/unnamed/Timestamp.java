/* A point in time of a wallet record. */
package unnamed;

public class Timestamp {
}
