/* Stand-in for Compose animation's default spring of enter and exit effects. */
package unnamed;

public final class TransitionDefaults {
    public static final TimingSpec DEFAULT_SPEC = new TimingSpec();
}
