/* Stand-in for Compose UI's popup position provider (shrunken names). */
package unnamed;

public interface ks8 {
    long g(i46 anchor, long offset, hm6 measurer, long constraints);
}
