/*
 * Coroutine body that a SettingsModel runs in three modes picked by kind, stepping through
 * owner.store, owner.messages and owner.events with label as the resume point. Kind 0 shows a
 * notice message. Kind 1 reads the stored text and parses it with ValueParser; it applies the
 * value (syncing when the current state is enabled) or shows a warning, then reads the stored flag
 * and emits it as FlagUpdate(18, ...). Kind 2 reads the flag and emits FlagUpdate(19, ...). invoke
 * creates a fresh copy with label 0 and starts it with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleSettingWorker(
    val owner: SettingsModel,
    zz: CoroutineContinuation,
    val kind: Int
) : SuspendBlock(2, zz), (Any?, Any?) -> Any? {
    /**
     * Resume point. Kinds 0 and 2 use only 0 and 1. Kind 1 uses 0 to 3: 1 after readText, 2 after
     * the invalid-value warning, and 3 after readFlag.
     */
    var label: Int = 0

    override fun create(value: Any?, zz: CoroutineContinuation): CoroutineContinuation {
        return when (kind) {
            0 -> ToggleSettingWorker(owner, zz, 0)
            // Every kind other than 0 and 1 becomes kind 2 in the copy.
            1 -> ToggleSettingWorker(owner, zz, 1)
            else -> ToggleSettingWorker(owner, zz, 2)
        }
    }

    // Kind 0 shows a notice, kind 1 applies the stored text and then publishes the stored flag,
    // any other kind only publishes the stored flag.
    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val owner = owner
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(value)
                        val messages = owner.messages
                        val notice = UiTexts.of(MessageTexts.noticeText)
                        label = 1
                        if (messages.show(notice, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(value)
                    }
                    else -> {
                        Failures.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            1 -> {
                val owner = owner
                // result starts as value so that a resume in branch 1 or 3 picks up the text or
                // flag delivered to the continuation.
                var result: Any? = value
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(value)
                        val store = owner.store
                        // label is updated before each suspending store or message call so that a
                        // resume continues right after that call.
                        label = 1
                        result = store.readText(this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(value)
                    }
                    // Branch 3 runs when readFlag suspended. The flag arrives as value, is
                    // emitted, and ends the block.
                    3 -> {
                        ResultChecks.throwIfFailure(value)
                        val boolean = result as Boolean
                        val state = FlagUpdate(18, boolean)
                        owner.events.emit(state)
                        return Unit
                    }
                    // Branch 2 runs when the warning suspended. Once the warning returns, the flag
                    // is read and emitted just as on the path that did not suspend.
                    2 -> {
                        ResultChecks.throwIfFailure(value)
                        label = 3
                        result = owner.store.readFlag(this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        result as Boolean
                        val state = FlagUpdate(18, result)
                        owner.events.emit(state)
                        return Unit
                    }
                    else -> {
                        Failures.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null stored text is passed to the parser as an empty string. Whichever branch
                // the parse result picks, the flag is still read and emitted afterwards.
                val colorString = result as String?
                val color = ValueParser.parse(colorString ?: "")
                if (color != null) {
                    owner.applyValue(color)
                    // sync runs only when the value parsed and the model's current state reports
                    // enabled.
                    if (owner.currentState().enabled) {
                        owner.sync()
                    }
                } else {
                    val messages = owner.messages
                    val warning = UiTexts.of(MessageTexts.invalidValueText)
                    label = 2
                    if (messages.show(warning, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both the applied path and the warned path reach this point, so kind 1 finishes
                // by publishing the stored flag unless a call fails.
                label = 3
                result = owner.store.readFlag(this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                result as Boolean
                val state = FlagUpdate(18, result)
                owner.events.emit(state)
                return Unit
            }
            else -> {
                val owner = owner
                // This is like kind 1's last step but tagged 19 instead of 18. The flag comes
                // either from readFlag's direct return or, after a suspension, from value.
                var result: Any? = value
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(value)
                        val store = owner.store
                        label = 1
                        result = store.readFlag(this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(value)
                    }
                    else -> {
                        Failures.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                result as Boolean
                val state = FlagUpdate(19, result)
                owner.events.emit(state)
                return Unit
            }
        }
    }

    override fun invoke(value: Any?, zz: Any?): Any? {
        return (create(value as CoroutineScope, zz as CoroutineContinuation) as ToggleSettingWorker).invokeSuspend(Unit)
    }
}
