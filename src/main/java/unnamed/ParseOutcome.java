/* The outcome of parsing; it is a ParseResult. */
package unnamed;

public interface ParseOutcome extends ParseResult {}
