/* A session source without an account. */
package unnamed;

public final class NoAccountSource implements SessionSource {
    public static final NoAccountSource INSTANCE = new NoAccountSource();
}
