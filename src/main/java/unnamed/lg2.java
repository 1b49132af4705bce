/* Scheduler a delegating live state keeps. */
package unnamed;

public class lg2 {
}
