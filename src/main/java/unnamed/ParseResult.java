/* A result that parses on request. */
package unnamed;

public interface ParseResult {
   Object parse();
}
