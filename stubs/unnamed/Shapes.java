/* Stand-in for Compose UI's shapes, named. */
package unnamed;

public final class Shapes {
    public static final Shapes RECTANGLE = new Shapes("Rectangle");
    public final String name;

    public Shapes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
