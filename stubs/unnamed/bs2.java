/* Stand-in for the Compose runtime's provided composition local (shrunken name). */
package unnamed;

public final class bs2 {
    public ab0 a(Object value) {
        return new ab0(this, value);
    }
}
