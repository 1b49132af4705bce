/* Autofill action a toggle publishes, kept with the semantics it was made for; kind tells the shared lambda class's uses apart. */
package unnamed;

public final class FillLambda {
    public final SemanticsReceiver receiver;
    public final int kind;

    public FillLambda(SemanticsReceiver receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
