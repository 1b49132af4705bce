/* Event carrying a stored flag, told apart by its kind. */
package unnamed;

public final class FlagUpdate {
    public final int kind;
    public final boolean flag;

    public FlagUpdate(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
