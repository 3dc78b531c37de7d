/*
 * Runs one of several pointer-gesture routines inside a pointer input scope, chosen by kind, with
 * argument holding the object that routine works on. Each case casts argument to the type it
 * expects and starts a suspending routine through GestureLoops, TapGestureSupport,
 * CoroutineLauncher or the scope itself, passing the continuation along. A COROUTINE_SUSPENDED
 * result is returned as it is, so the caller's coroutine resumes later. Any other result ends the
 * handler with Unit.
 */
package app.contextmenu;

import app.coroutine.ActionHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.p0;

import b4.PointerInputNode;
import pointer.PointerInputScope;

import app.compose.lambda.ComposeLambda;

import bo.TrackedLambda;

import app.db.queries.SwitchLambda;

import velocity.VelocityTracking;

import d2.GestureBlock;

import eo.TapCallback;

import h2.PointerTarget;
import h2.PointerTargetBlock;

import h4.NodeLookup;

import kotlin.Unit;

import app.ui.bridge.FlowModifier;
import app.ui.bridge.FlowModifierBlock;
import k1.h_2;
import app.ui.bridge.NodeAction;
import app.ui.bridge.ObserveCoroutine;

import ks.ScopeBlock;

import coroutines.Continuation;

import li.CoroutineLauncher;

import m1.f0_2;
import app.coroutine2.GestureLoops;
import app.coroutine2.NodeCallback;
import gestures.PressHandler;
import app.coroutine2.SuspendJob;
import app.coroutine2.TapGestureSupport;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import oi.ScopedBlock;

import v1.GestureState;

import wh.NoArgFunction;
import wh.SingleArgFunction;

import xh.ResultHolder;

import app.ui.compose3.GestureTarget;

public final class PointerInputHandler implements PointerInputEventHandler {
   /**
    * Selects the gesture routine in invoke; values other than 0 to 7 use the default branch, which
    * expects a GestureState argument.
    */
   public final int kind;
   public final Object argument;

   public PointerInputHandler(int kind, Object argument) {
      this.kind = kind;
      this.argument = argument;
   }

   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Object unit = Unit.INSTANCE;
      Object value = this.argument;
      Object result;
      switch (this.kind) {
         case 0:
            // Binds the context menu node's tryShowContextMenu method as the action that
            // GestureBlock calls for each gesture awaited by awaitEach.
            ActionHandler showMenu = new ActionHandler(1, (ContextMenuNode)value, ContextMenuNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 9);
            result = GestureLoops.awaitEach(scope, new GestureBlock(0, null, showMenu), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         case 1:
            result = GestureLoops.awaitEach(scope, new PointerTargetBlock((PointerTarget)value, null, 0), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         case 2:
            result = GestureLoops.awaitEach(scope, new FlowModifierBlock((FlowModifier)value, null, 0), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         case 3:
            h_2 node = (h_2)value;
            // The long-press action is created only when the node is enabled and has a listener,
            // and null is passed otherwise; the tap action is always supplied.
            NodeAction longPressAction = node.enabled && node.listener != null ? new NodeAction(node, 0) : null;
            ObserveCoroutine observer = new ObserveCoroutine(node);
            NodeAction tapAction = new NodeAction(node, 1);
            PressHandler noPress = TapGestureSupport.noPressGesture;
            result = CoroutineLauncher.runScoped(new p0(scope, observer, longPressAction, null, tapAction, null), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         case 4:
            // This case requires the scope itself to be a PointerInputNode, because it calls
            // awaitPointerScope on it directly.
            result = ((PointerInputNode)scope).awaitPointerScope(new GestureBlock(1, null, (SingleArgFunction)value), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         case 5:
            GestureTarget gestureTarget = (GestureTarget)value;
            result = CoroutineLauncher.runScoped(new ScopeBlock(scope, gestureTarget, null, 6), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         case 6:
            // A single VelocityTracking is shared by the compose, switch and tracked lambdas below.
            VelocityTracking tracker = new VelocityTracking();
            ResultHolder position = new ResultHolder();
            f0_2 dragNode = (f0_2)value;
            // The drag origin is the node's position in root coordinates, read once here. It is
            // shared with TrackedLambda through a ResultHolder.
            position.value = NodeLookup.coordinatesOf(dragNode).toRoot(0L);
            ComposeLambda composeLambda = new ComposeLambda(3, dragNode, tracker);
            SwitchLambda switchLambda = new SwitchLambda(tracker, scope, dragNode, 14);
            NodeCallback firstCallback = new NodeCallback(dragNode, 0);
            NodeCallback secondCallback = new NodeCallback(dragNode, 1);
            TrackedLambda trackedLambda = new TrackedLambda(dragNode, position, tracker, 8);
            // SuspendJob receives the node, the three lambdas that share the tracker and both node
            // callbacks, and runScoped runs them inside a coroutine scope.
            SuspendJob job = new SuspendJob(scope, dragNode, composeLambda, switchLambda, firstCallback, secondCallback, trackedLambda, null);
            result = CoroutineLauncher.runScoped(job, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         case 7:
            NoArgFunction callback = (NoArgFunction)value;
            // Taps are reported through a TapCallback that wraps the given no-argument function.
            result = TapGestureSupport.detectTaps(scope, new TapCallback(6, callback), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         default:
            // Every kind not matched above falls here, so the argument must be a GestureState for
            // the cast to succeed.
            result = CoroutineLauncher.runScoped(new ScopedBlock(scope, (GestureState)value, null, 29), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
      }
   }
}
