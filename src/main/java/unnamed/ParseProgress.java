/* A parse under way: the input it has yet to read. */
package unnamed;

public interface ParseProgress {
   String remaining();
}
