/* State of the address selector: the config its element last wrote. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AddressSelectorState {
    public final MutableStateFlow<AddressSelectorConfig> config = StateFlowKt.MutableStateFlow(null);
}
