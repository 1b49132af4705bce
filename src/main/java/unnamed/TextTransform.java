/* A Transform that replaces source with target in the input's text, at most limit times. */
package unnamed;

public final class TextTransform implements Transform {
   public final String source;
   public final String target;
   public final int limit;

   public TextTransform(String source, String target, int limit) {
      this.source = source;
      this.target = target;
      this.limit = limit;
   }

   @Override
   public final Object apply(Object input) {
      // String.valueOf turns a null input into the text "null", so a null input is searched like
      // any other text.
      String text = String.valueOf(input);
      StringBuilder out = new StringBuilder();
      int from = 0;
      int count = 0;
      int at;
      // Stops after limit replacements, or at once when source is empty or limit is zero or less;
      // for example, source "a", target "b" and limit 2 turn "aaa" into "bba".
      while (count < limit && !source.isEmpty() && (at = text.indexOf(source, from)) >= 0) {
         out.append(text, from, at).append(target);
         // Searching resumes after the match, so matches never overlap: source "aa" matches once
         // in "aaa".
         from = at + source.length();
         count++;
      }
      // The part after the last replacement, or the whole text if nothing matched, is copied
      // unchanged.
      return out.append(text, from, text.length()).toString();
   }
}
