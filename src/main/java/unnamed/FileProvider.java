/* Gives the file to use. */
package unnamed;

public interface FileProvider {
   Object get();
}
