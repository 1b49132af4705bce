/* Resolves a reward screen's texts: both headlines, then each listed value in order; answers how many listed values it resolved. */
package unnamed;

import com.b2broker.localization.translations.textresource.resolver.TextResourceResolver;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RewardWorkflow {
    /**
     * Runs as a suspend state machine: machine.label records which resolve call is outstanding, so
     * each resume re-enters the switch at the case that consumes that call's result.
     */
    public static Object execute(StateScope scope, TextResourceResolver resolver, Continuation<Object> completion) {
        SuspendStateMachine machine;
        // A resumed call brings this function's own machine with the sign bit set in its label;
        // subtracting Integer.MIN_VALUE clears it, so a label of 0x80000001 becomes 1 and resumes
        // at case 1, while any other completion gets a fresh machine.
        if (completion instanceof SuspendStateMachine resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            machine = resumed;
        } else {
            machine = new SuspendStateMachine(completion);
        }
        Object result = machine.result;
        switch (machine.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                machine.scope = scope;
                machine.resolver = resolver;
                // Arguments and both headline slots are saved on the machine, because a suspension
                // returns from this method and its locals would be lost.
                machine.firstValue = scope.first;
                machine.secondValue = scope.second;
                machine.label = 1;
                // The label is set before each resolve call, so that if the resolver suspends, the
                // resume lands in the case that stores this text.
                result = resolver.resolve(machine.firstValue.key, machine);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through: the first text is in hand
            case 1:
                ResultKt.throwOnFailure(result);
                machine.firstText = (String) result;
                machine.label = 2;
                result = machine.resolver.resolve(machine.secondValue.key, machine);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through: the second text is in hand
            case 2:
                ResultKt.throwOnFailure(result);
                machine.secondText = (String) result;
                // The list walk starts here; index counts the list values resolved so far and is
                // the method's result.
                machine.iterator = machine.scope.values.iterator();
                machine.index = 0;
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                // Resuming after a suspension in the list: the text goes onto the slot that was
                // being resolved, then the loop continues with the iterator's remaining values.
                machine.currentValue.text = (String) result;
                machine.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (machine.iterator.hasNext()) {
            machine.currentValue = (StateValue) machine.iterator.next();
            machine.label = 3;
            result = machine.resolver.resolve(machine.currentValue.key, machine);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            machine.currentValue.text = (String) result;
            machine.index++;
        }
        // Headline texts are written only after every list value is resolved, so a failure partway
        // through leaves them unset; an empty list returns 0, and three values return 3.
        machine.firstValue.text = machine.firstText;
        machine.secondValue.text = machine.secondText;
        return machine.index;
    }
}
