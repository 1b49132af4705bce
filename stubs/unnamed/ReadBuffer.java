/* Stand-in for the HTTP client's read buffer: the last chunk a body read handed over. */
package unnamed;

public final class ReadBuffer {
    public byte[] bytes = new byte[0];
}
