/* Stand-in for Kotlin's string functions substringAfterLast and indexOf. */
package unnamed;

public final class Strings {
   public static String substringAfterLast(char delimiter, String text, String missing) {
      int index = text.lastIndexOf(delimiter);
      return index == -1 ? missing : text.substring(index + 1);
   }

   // mask marks the parameters left at their defaults (start 0, case-sensitive), so the start
   // given is the one to use.
   public static int indexOf(CharSequence text, String needle, int startIndex, int mask) {
      return text.toString().indexOf(needle, startIndex);
   }
}
