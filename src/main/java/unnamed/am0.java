/* First slot of a content pair. */
package unnamed;

public class am0 {
}
