/*
 * Function object bound to ValueCollector.emit. Its shared instance takes a collector, a value and
 * a continuation, passes them on to emit, and returns whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitFunctionReference extends FunctionReferenceImpl implements Function3 {
   /**
    * The arity 3 matches the three arguments of invoke. The string gives emit's JVM method
    * descriptor.
    */
   public static final EmitFunctionReference EMIT_REFERENCE = new EmitFunctionReference(3, ValueCollector.class, "emit",
         "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      return ((ValueCollector) collector).emit(value, (Continuation) continuation);
   }

   public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
