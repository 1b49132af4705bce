/* Where a list's items load from, and the dispatcher they load on. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public interface ItemSource {
    CoroutineDispatcher getDispatcher();

    LoadResult load(LoadType type, LoadRequest request);
}
