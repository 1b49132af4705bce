/* Stand-in for the file system library's class-path resource file system. */
package unnamed;

public final class ClasspathScanner {
   public static final FileLocation rootLocation = PathUtils.parse(FileLocation.SEPARATOR);
   public final ClassLoader classLoader;
   public final ResourceFilter filter;

   public ClasspathScanner(ClassLoader classLoader, ResourceFilter filter) {
      this.classLoader = classLoader;
      this.filter = filter;
   }
}
