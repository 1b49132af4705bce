/* Stand-in for the HTTP client's body packet: the bytes read so far, turned into text at the end. */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public final class ParseState {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void append(ReadBuffer buffer) {
        bytes.write(buffer.bytes, 0, buffer.bytes.length);
    }

    public String text(Charset charset) {
        return bytes.toString(charset);
    }
}
