/* Second slot of a content pair. */
package unnamed;

public class u13 {
}
