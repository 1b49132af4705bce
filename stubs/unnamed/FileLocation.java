/* Stand-in for the file system library's path. */
package unnamed;

import java.io.File;

public final class FileLocation {
   public static final String SEPARATOR = File.separator;
   public final String path;

   public FileLocation(String path) {
      this.path = path;
   }

   @Override
   public String toString() {
      return path;
   }
}
