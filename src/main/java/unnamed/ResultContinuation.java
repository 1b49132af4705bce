/*
 * Holds the state of a suspended call to Owner.execute. On resume it stores the incoming result,
 * sets the flag and calls execute again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends SuspendContinuation {
   public int label;
   public Object result;
   public int resultFlags;
   public final Owner owner;

   public ResultContinuation(Owner owner, SuspendContinuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      resultFlags |= 0x80000000;
      return owner.execute(null, this);
   }
}
