/*
 * Coroutine body that a RefreshModel runs in one of two modes, chosen by kind. Kind 0 loads the
 * item list for owner.args.id on the source's dispatcher and turns the LoadResult into an
 * ItemsUpdate or ErrorUpdate on owner.events. Other kinds build a two-button DialogSpec and wait
 * on owner.dialogs.show. invoke builds a fresh copy through create and starts it with Unit, and
 * label records where a resumed run picks up after its one suspending call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshWorker(
    val owner: RefreshModel,
    zz: CoroutineContinuation,
    val kind: Int
) : SuspendBlock(2, zz), (Any?, Any?) -> Any? {
    /**
     * Resume point: 0 before the suspending call and 1 after it. Any other value is reported as a
     * resume before invoke.
     */
    var label: Int = 0

    override fun create(value: Any?, zz: CoroutineContinuation): CoroutineContinuation {
        // create keeps only the difference between kind 0 and every other kind, so any nonzero
        // kind becomes kind 1 in the copy, and the copy starts with label 0.
        return when (kind) {
            0 -> RefreshWorker(owner, zz, 0)
            else -> RefreshWorker(owner, zz, 1)
        }
    }

    // Kind 0 reloads the data and publishes the outcome; any other kind shows a dialog.
    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val owner = owner
                val events = owner.events
                return when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(value)
                        val source = owner.source
                        val request = LoadRequest(owner.args.id, false, null, null, 60)
                        // label is set before withContext so that, if the call suspends, the
                        // resumed invokeSuspend enters branch 1 and treats value as the fetched
                        // LoadResult.
                        label = 1
                        val awaitAll: Any? = Coroutines.withContext(
                            source.dispatcher,
                            FetchTask(source, LoadType.REFRESH, request, null, 20),
                            this
                        )
                        if (awaitAll === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        awaitAll
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(value)
                        // On resume, the LoadResult arrives as value, and any failure it carries
                        // has already been rethrown by throwIfFailure.
                        value
                    }
                    else -> {
                        Failures.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }.let { res ->
                    val result = res as LoadResult
                    // A result that is neither LoadSuccess nor LoadFailure emits nothing, but the
                    // block still completes with Unit.
                    if (result is LoadSuccess) {
                        events.emit(ItemsUpdate(15, result.value as List<*>))
                    }
                    if (result is LoadFailure) {
                        events.emit(ErrorUpdate(result.error as AppError, 12))
                    }
                    Unit
                }
            }
            else -> {
                val owner = owner
                var result: Any? = Unit
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(value)
                        val dialogs = owner.dialogs
                        val primaryText = CommonTexts.primaryText
                        val primaryLabel = UiTexts.of(primaryText)
                        val secondaryLabel = UiTexts.of(CommonTexts.secondaryText)
                        // primaryText is wrapped twice, so DialogSpec receives two separate
                        // UiTexts built from the same text.
                        val primaryLabelCopy = UiTexts.of(primaryText)
                        val spec = DialogSpec(
                            primaryLabel,
                            primaryLabelCopy,
                            ModelAction(27, owner),
                            secondaryLabel,
                            null,
                            false,
                            null,
                            null,
                            false,
                            1776
                        )
                        label = 1
                        // The dialog's own return value is dropped and only the suspension marker
                        // is passed on, so the block completes with Unit either here or on resume
                        // in branch 1.
                        if (dialogs.show(spec, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(value)
                    }
                    else -> {
                        Failures.report("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                result
            }
        }
    }

    override fun invoke(value: Any?, zz: Any?): Any? {
        return (create(value as CoroutineScope, zz as CoroutineContinuation) as RefreshWorker).invokeSuspend(Unit)
    }
}
