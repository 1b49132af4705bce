/* A source of a schema. */
package unnamed;

public final class SchemaSource {}
