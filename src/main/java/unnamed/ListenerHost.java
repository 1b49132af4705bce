/* Keeps the listener registrations of a view model. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHost {
    public final List<RegistrationNode> listeners = new ArrayList<>();
}
