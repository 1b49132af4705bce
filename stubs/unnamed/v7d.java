/* Stand-in for Play services' API call result (shrunken name): i marks it as made inside a result transform. */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class v7d extends BasePendingResult {
    public boolean i;
}
