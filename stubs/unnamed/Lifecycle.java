/* Stand-in for the Jetpack lifecycle's observer list. */
package unnamed;

import java.util.ArrayList;

public final class Lifecycle {
   public final ArrayList observers = new ArrayList();

   public final void addObserver(Object observer) {
      if (!observers.contains(observer)) {
         observers.add(observer);
      }
   }
}
