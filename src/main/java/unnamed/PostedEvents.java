/* Keeps what is posted to it, each event paired with its flag, in order. */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;

public final class PostedEvents {
   public final ArrayList posted = new ArrayList();

   public final void post(Object event, boolean flag) {
      posted.add(new Pair(event, flag));
   }
}
