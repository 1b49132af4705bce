/* Base of the view models. */
package unnamed;

public class knc {
}
