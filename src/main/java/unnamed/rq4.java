/* Type the app's modules bind definitions with. */
package unnamed;

public interface rq4 {
}
