/*
 * Holds the saved locals and the resume point for a suspended RewardWorkflow.execute call.
 * invokeSuspend stores the incoming result, marks the label, and calls execute again with this
 * object as its continuation.
 */
package unnamed;

import com.b2broker.localization.translations.textresource.resolver.TextResourceResolver;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationBase {
   public Object result;
   /**
    * Resume point read by RewardWorkflow.execute; invokeSuspend sets its high bit before
    * re-entering.
    */
   public int label;
   public StateScope scope;
   public TextResourceResolver resolver;
   public StateValue firstValue;
   public StateValue secondValue;
   public Iterator iterator;
   public String firstText;
   public String secondText;
   public StateValue currentValue;
   public int index;

   public SuspendStateMachine(Continuation<Object> caller) {
      super(caller);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumption through this continuation
      this.label |= Integer.MIN_VALUE;
      return RewardWorkflow.execute(null, null, this);
   }
}
