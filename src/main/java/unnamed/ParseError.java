/* A parse that ran out of input: the input left. */
package unnamed;

public final class ParseError {
   public final String input;

   public ParseError(String input) {
      this.input = input;
   }
}
