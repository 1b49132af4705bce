/*
 * Keeps the locals of a suspended TransferSupport.transfer call (source, scope, target, the two
 * times) plus the last result. On resume it sets the flag and calls transfer again with null
 * arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransferContinuation extends SuspendContinuation {
   public TransferSource source;
   public TransferScope scope;
   public TransferTarget target;
   public long startTime;
   public long endTime;
   public Object result;
   public int resultFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      resultFlags |= 0x80000000;
      return TransferSupport.transfer(null, null, null, null, 0L, this);
   }

   public TransferContinuation(Continuation<Object> completion) {
      super(completion);
   }
}
