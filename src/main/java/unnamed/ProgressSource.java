/* Reports progress as a fraction. */
package unnamed;

public interface ProgressSource {
   float progress();
}
