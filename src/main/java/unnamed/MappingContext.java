/* A context a configuration source is matched against by owner id (c). */
package unnamed;

public final class MappingContext {
    public final String c;

    public MappingContext(String c) {
        this.c = c;
    }
}
