/* Handles one group of items with its suspending block, which gives the group's LoadResult. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class DefaultGroupHandler implements GroupHandler {
    public final Function3<GroupKey, List<?>, CoroutineContinuation, Object> block;

    public DefaultGroupHandler(Function3<GroupKey, List<?>, CoroutineContinuation, Object> block) {
        this.block = block;
    }

    public Object handle(GroupKey key, List<?> group, CoroutineContinuation completion) {
        return block.invoke(key, group, completion);
    }
}
