/* Stand-in for the DI container's named qualifier, under its shrunken name. */
package unnamed;

public final class yxa extends NamedQualifier {
    public yxa(String name) {
        super(name);
    }
}
