/*
 * Where a session's account comes from: a chosen account or none. open reads a zip archive at a
 * path into an ArchiveSource, keeping the entry names the filter accepts.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public interface SessionSource {
   static ArchiveSource open(FileLocation zipPath, ResourceFilter fileSystem, ArchiveLambda filter) throws IOException {
      ArrayList names = new ArrayList();
      try (ZipFile zip = new ZipFile(zipPath.toString())) {
         Enumeration<? extends ZipEntry> all = zip.entries();
         while (all.hasMoreElements()) {
            String name = all.nextElement().getName();
            if (filter.test(name)) {
               names.add(name);
            }
         }
      }
      return new ArchiveSource(zipPath, fileSystem, names);
   }
}
