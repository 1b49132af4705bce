/* Stand-in for the animation callback of Material's animated drawables (shrunken name): a on end, b on start. */
package unnamed;

public interface dm1 {
    void a(d74 owner);

    void b(d74 owner);
}
