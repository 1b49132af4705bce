/* A source of fresh identifiers. */
package unnamed;

public final class UuidSource {}
