/* One thread of a stack trace. */
package unnamed;

public abstract class AbstractThread {
}
