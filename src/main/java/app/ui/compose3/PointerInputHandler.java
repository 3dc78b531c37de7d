/*
 * Pointer input handler that runs tap detection as a scoped coroutine. On each invocation it
 * builds a gesture task from the shared scope, state and interaction tracker, wraps onEvent in a
 * StateLambda, and wraps the pointer scope in a DensityGate. It then runs a TapGestureTask that
 * combines them, returning the suspension marker while that work is suspended and Unit once it
 * finishes.
 */
package app.ui.compose3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasks.StateHolder;

import callbacks.StateLambda;

import kotlin.Unit;

import coroutines.Continuation;

import gestures.GestureDefaults;
import gestures.PressHandler;
import app.coroutine2.DensityGate;

import interaction.InteractionTracker;

import launch.CoroutineLauncher;
import launch.TaskScope;

import pointer.PointerInputScope;

import suspension.CoroutineMarker;

import tapdetection.TapGestureTask;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final TaskScope scope;
   public final StateHolder state;
   public final InteractionTracker gestureDetector;
   public final StateHolder onEvent;

   public PointerInputHandler(TaskScope scope, StateHolder state, InteractionTracker gestureDetector, StateHolder onEvent) {
      this.scope = scope;
      this.state = state;
      this.gestureDetector = gestureDetector;
      this.onEvent = onEvent;
   }

   @Override
   public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
      PointerGestureTask gestureTask = new PointerGestureTask(this.scope, this.state, this.gestureDetector, null);
      StateLambda eventLambda = new StateLambda(this.onEvent, 21);
      PressHandler defaultPress = GestureDefaults.DEFAULT;
      DensityGate pressScope = new DensityGate(pointerScope);
      // runScoped returns either COROUTINE_SUSPENDED, while the tap task is still waiting, or a
      // finished value.
      Object result = CoroutineLauncher.runScoped(
         new TapGestureTask(pointerScope, gestureTask, eventLambda, pressScope, null),
         continuation
      );
      CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      // Any finished value is replaced with Unit, so callers never see the task's own result. Only
      // the suspension marker passes through unchanged.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }
}
