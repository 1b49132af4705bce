/* Stand-in for the Compose runtime's updateChangedFlags (shrunken name). */
package unnamed;

public final class k44 extends ChangedFlags {
}
