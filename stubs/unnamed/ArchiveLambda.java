/* Stand-in for the resource file system's archive entry filter: keeps resources, skipping compiled classes. */
package unnamed;

public final class ArchiveLambda {
   // Variant tag of the caller; kind 24 is the entry filter, the one variant here.
   public final int kind;

   public ArchiveLambda(int kind) {
      this.kind = kind;
   }

   public final boolean test(String entryName) {
      return !entryName.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
   }
}
