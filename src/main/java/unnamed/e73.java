/* Owner of an error callback (shrunken name): e is set once the callback is known. */
package unnamed;

public class e73 {
    public m63 e;
}
