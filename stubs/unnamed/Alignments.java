/* Stand-in for Compose's alignment and arrangement values, named. */
package unnamed;

public final class Alignments {
    public static final Alignments START = new Alignments("Start");
    public static final Alignments TOP = new Alignments("Top");
    public final String name;

    public Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
