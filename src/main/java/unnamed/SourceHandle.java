/* Handle of a source. */
package unnamed;

public class SourceHandle {
}
