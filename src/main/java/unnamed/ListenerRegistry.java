/* Keeps the listeners registered with it, in order. */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
   public final ArrayList listeners = new ArrayList();

   public final void register(Object listener) {
      listeners.add(listener);
   }
}
