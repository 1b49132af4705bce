/*
 * Exposes a FloatStateValue as a FloatValue by reading its current Number and unboxing it on every
 * call. Equality and hashing follow the wrapped state object.
 */
package unnamed;

public final class FloatStateWrapper implements FloatValue, FloatStateHolder {
   public final FloatStateValue state;

   public FloatStateWrapper(FloatStateValue state) {
      this.state = state;
   }

   @Override
   public final float floatValue() {
      return ((Number) state.get()).floatValue();
   }

   @Override
   public final FloatStateValue getState() {
      return state;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is both a FloatValue and a FloatStateHolder can match, not only this class, and
      // only the states are compared.
      if (other instanceof FloatValue && other instanceof FloatStateHolder) {
         FloatStateValue otherState = ((FloatStateHolder) other).getState();
         return this.state.equals(otherState);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return state.hashCode();
   }
}
