/* Writes its values into a bundle. */
package unnamed;

import android.os.Bundle;

public interface BundleWriter {
   void write(Bundle bundle);
}
