/* Stand-in for the Compose runtime's updateChangedFlags: a parameter seen as different counts as the same on a restart. */
package unnamed;

public class ChangedFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int a0(int flags) {
        return update(flags);
    }
}
