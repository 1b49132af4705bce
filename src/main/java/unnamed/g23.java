/* Observer a delegating live state keeps. */
package unnamed;

public interface g23 {
}
