/* Handle of a buffer. */
package unnamed;

public class BufferHandle {
}
