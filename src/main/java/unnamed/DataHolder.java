/* Holds extras by key, and the layout and bounds taken from them. */
package unnamed;

import java.util.Map;

public final class DataHolder {
   public final Map extras;
   public Layout config;
   public Bounds bounds;

   public DataHolder(Map extras) {
      this.extras = extras;
   }
}
