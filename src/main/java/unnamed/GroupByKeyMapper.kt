/*
 * Coroutine body that buckets a list of GroupedItem values by groupKey and passes each bucket,
 * with its GroupKey, to a DefaultGroupHandler one at a time, collecting every LoadResult in a
 * ResultCollector. The fields handler, collector and iterator hold the loop's position across
 * suspensions, and label 1 marks a resumed run. The run ends in LoadSuccess(Unit) once all groups
 * are handled, or in LoadFailure when a CollectedFailure is thrown. The collector is closed on
 * every completing path, while a suspension leaves it open.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class GroupByKeyMapper(
    val items: List<*>,
    val transform: GroupHandler,
    zz: CoroutineContinuation
) : SuspendBlock(2, zz), (Any?, Any?) -> Any? {

    var label: Int = 0
    lateinit var handler: GroupHandler
    lateinit var collector: ResultCollector
    lateinit var iterator: Iterator<*>

    override fun create(value: Any?, zz: CoroutineContinuation): CoroutineContinuation =
        GroupByKeyMapper(items, transform, zz)

    override fun invokeSuspend(value: Any?): Any? {
        val local = label
        val stage = local

        val scope: ResultCollector
        if (stage == 0) {
            ResultChecks.throwIfFailure(value)
            // A first run starts a new collector, while a resumed run reuses the one saved before
            // suspending.
            scope = ResultCollector()
        } else if (stage != 1) {
            Failures.report("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            scope = collector
        }

        try {
            var iterator: Iterator<*>
            var viewHolderTransform: GroupHandler
            if (stage == 0) {
                // Group the items by their key, keeping the order in which keys first appear
                val groups = LinkedHashMap<Any?, MutableList<Any?>>()
                // For items keyed A, B, A, the map holds A with the first and third items, then B
                // with the second, and the handler sees A first.
                for (element in items) {
                    val key = (element as GroupedItem).groupKey
                    var list = groups.get(key)
                    if (list == null) {
                        list = ArrayList()
                        groups.put(key, list)
                    }
                    list.add(element)
                }

                // With no items the map is empty, so the loop below closes the collector and
                // returns LoadSuccess at once.
                iterator = groups.entries.iterator()
                viewHolderTransform = transform
            } else {
                iterator = this.iterator
                viewHolderTransform = handler
                ResultChecks.throwIfFailure(value)
                // On resume, value is the result of the handler call that suspended, so it is
                // added before moving on to the next group.
                scope.add(value as LoadResult)
            }

            while (true) {
                if (!iterator.hasNext()) {
                    val done = Unit
                    scope.close()
                    return LoadSuccess(done)
                }
                val entry = iterator.next() as Map.Entry<*, *>
                val key = entry.key as GroupKey
                val group = entry.value as List<*>
                // Keep the loop state so the work can continue after a suspension
                this.handler = viewHolderTransform
                this.collector = scope
                this.iterator = iterator
                this.label = 1
                val mapped = viewHolderTransform as DefaultGroupHandler
                val innerResult = mapped.handle(key, group, this)
                if (innerResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                scope.add(innerResult as LoadResult)
                viewHolderTransform = mapped
            }
        } catch (e: CollectedFailure) {
            scope.close()
            val errorError = ErrorMapper.toError(e, scope)
            return LoadFailure(errorError)
        } catch (e: Throwable) {
            scope.close()
            ErrorTracker.record(e)
            throw e
        }
    }

    override fun invoke(value: Any?, zz: Any?): Any? =
        (create(value as CoroutineScope, zz as CoroutineContinuation) as GroupByKeyMapper).invokeSuspend(Unit)
}
