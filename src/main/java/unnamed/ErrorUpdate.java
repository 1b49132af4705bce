/* Event carrying a load's error, told apart by its kind. */
package unnamed;

public final class ErrorUpdate {
    public final AppError error;
    public final int kind;

    public ErrorUpdate(AppError error, int kind) {
        this.error = error;
        this.kind = kind;
    }
}
