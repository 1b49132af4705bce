/*
 * Listener that wraps a single LoadingState. Two callbacks are equal when their states are equal,
 * and hashCode and toString both follow that state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingCallback implements LoadingListener {
   public final LoadingState loadingState;

   public LoadingCallback(LoadingState loadingState) {
      this.loadingState = loadingState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadingCallback)) {
         return false;
      }
      LoadingCallback that = (LoadingCallback) other;
      if (!Intrinsics.areEqual(loadingState, that.loadingState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode is called on the state directly, so a null state throws here, while equals treats
      // two null states as equal.
      return loadingState.hashCode();
   }

   @Override
   public final String toString() {
      return "Callback(loadingState=" + loadingState + ")";
   }
}
