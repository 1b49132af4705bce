/* Posts the network inspector's notification from a context. */
package unnamed;

import android.content.Context;

public final class InspectorNotifier {
   public final Context context;

   public InspectorNotifier(Context context) {
      this.context = context;
   }
}
