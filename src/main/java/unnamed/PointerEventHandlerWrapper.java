/*
 * Compose pointer-input handler. For each gesture input scope it builds a handler block from the
 * scope, the press callback and the pointer block, plus a release adapter. It then runs them in a
 * scoped coroutine tied to that input.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class PointerEventHandlerWrapper implements PointerInputEventHandler {
   public final PointerScope scope;
   public final PointerCallback onPress;
   public final PointerBlock pointerBlock;
   public final PointerCallback onRelease;

   public PointerEventHandlerWrapper(PointerScope scope, PointerCallback onPress, PointerBlock pointerBlock, PointerCallback onRelease) {
      this.scope = scope;
      this.onPress = onPress;
      this.pointerBlock = pointerBlock;
      this.onRelease = onRelease;
   }

   @Override
   public final Object invoke(GestureInputScope input, Continuation<Object> continuation) {
      PointerBlock pointerBlock = this.pointerBlock;
      PointerScope scope = this.scope;
      PointerCallback onPress = this.onPress;
      PointerHandlerBlock handlerBlock = new PointerHandlerBlock(scope, onPress, pointerBlock, null);
      PointerCallback onRelease = this.onRelease;
      ReleaseAdapter releaseAdapter = new ReleaseAdapter(onRelease, 9);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      PointerInputBridge bridge = new PointerInputBridge(input);
      // The coroutine runs in a child scope. It returns either the suspension marker, meaning the
      // work goes on later, or a finished value.
      Object outcome = Coroutines.runScoped(new PointerCoroutine(input, handlerBlock, releaseAdapter, bridge, null, 0), continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any result other than the suspension marker becomes Unit, so callers only ever see Unit or
      // the marker.
      if (outcome != suspended) {
         outcome = unit;
      }
      if (outcome == suspended) {
         return outcome;
      }
      return unit;
   }
}
