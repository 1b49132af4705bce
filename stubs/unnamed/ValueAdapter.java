/* Stand-in for Gson's type adapter. */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class ValueAdapter {
    // Declares what TypeAdapterWrapper's read declares; reader failures come as the unchecked fd6.
    public abstract Object read(JsonInput in) throws MalformedURLException, UnknownHostException;

    public abstract void write(JsonOutput out, Object value) throws IOException;
}
