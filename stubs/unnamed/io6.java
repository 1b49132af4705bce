/* Stand-in for Compose text's segment iterator (shrunken name): b next start, e previous end, g previous start, k next end. */
package unnamed;

public interface io6 {
    int b(int offset);

    int e(int offset);

    int g(int offset);

    int k(int offset);
}
