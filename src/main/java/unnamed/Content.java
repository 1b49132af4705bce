/* Content a holder keeps. */
package unnamed;

public class Content {
}
