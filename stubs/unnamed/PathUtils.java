/* Stand-in for the file system library's String.toPath(): separators collapsed, no trailing one but at the root. */
package unnamed;

public final class PathUtils {
   public static FileLocation parse(String text) {
      String path = text.replaceAll("/+", "/");
      if (path.length() > 1 && path.endsWith("/")) {
         path = path.substring(0, path.length() - 1);
      }
      return new FileLocation(path);
   }
}
