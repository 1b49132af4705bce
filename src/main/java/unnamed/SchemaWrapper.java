/* Wraps a schema source. */
package unnamed;

public final class SchemaWrapper {
   public final SchemaSource source;

   public SchemaWrapper(SchemaSource source) {
      this.source = source;
   }
}
