/* Stand-in for the file system library's zip file system: the archive's entry names, read when opened. */
package unnamed;

import java.util.List;

public final class ArchiveSource {
   public final FileLocation zipPath;
   public final ResourceFilter fileSystem;
   public final List entries;

   public ArchiveSource(FileLocation zipPath, ResourceFilter fileSystem, List entries) {
      this.zipPath = zipPath;
      this.fileSystem = fileSystem;
      this.entries = entries;
   }
}
