/*
 * Composed-modifier body for one draggable element. It remembers a coroutine scope, an offset
 * holder that starts at null and a dragging flag that starts false. It registers an effect keyed
 * on key that ends an unfinished drag, and attaches a pointer-input element whose handler is a
 * ReorderEffect sharing those holders. Each remembered value follows one pattern: read the next
 * slot with L(), then create and store with i0 only when the slot holds the empty marker or a
 * dependency changed.
 */
package app.reorder2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import b4.i0_2;
import b4.j0_2;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.w0_2;

public final class ReorderModifierLambda extends xh.l_2 implements wh.f {
   public final Object key;
   public final wh.a_2 onDragStart;
   public final boolean enabled;
   public final Singleton state;
   public final wh.c_2 onDragChange;
   public final wh.e_2 onSettle;

   public ReorderModifierLambda(Object key, wh.a_2 onDragStart, boolean enabled, Singleton state, wh.c_2 onDragChange, wh.e_2 onSettle) {
      super(3);
      this.key = key;
      this.onDragStart = onDragStart;
      this.enabled = enabled;
      this.state = state;
      this.onDragChange = onDragChange;
      this.onSettle = onSettle;
   }

   @Override
   public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
      h3.r_2 modifier = (h3.r_2) modifierArg;
      v2.p_2 composer = (v2.p_2) composerArg;
      ((Number) changedArg).intValue();
      xh.k_2.e("$this$composed", modifier);
      // Each X group below is closed by a p(false), and the final p(false) closes this outer one.
      // Keep them paired when adding remembered values, since L() reads slots in this fixed order.
      composer.X(1321786060);
      Object scopeSlot = composer.L();
      v2.e_2 empty = v2.l_2.a;
      if (scopeSlot == empty) {
         // The scope is wrapped in appstate.NavState so it is cancelled when it leaves composition.
         CoroutineScope createdScope = v2.q_2.o(composer);
         appstate.NavState canceller = new appstate.NavState(createdScope);
         composer.i0(canceller);
         scopeSlot = canceller;
      }

      CoroutineScope scope = ((appstate.NavState) scopeSlot).coroutineScope;
      composer.X(-98757340);
      Object offsetSlot = composer.L();
      if (offsetSlot == empty) {
         offsetSlot = v2.q_2.w(null);
         composer.i0(offsetSlot);
      }

      w0_2 offsetState = (w0_2) offsetSlot;
      composer.p(false);
      composer.X(-98754771);
      Object draggingSlot = composer.L();
      if (draggingSlot == empty) {
         draggingSlot = v2.q_2.w(Boolean.FALSE);
         composer.i0(draggingSlot);
      }

      w0_2 dragging = (w0_2) draggingSlot;
      composer.p(false);
      composer.X(-98752375);
      // The effect lambda is rebuilt when the scope or onDragStart changes. That callback is the
      // one the disposable calls when a drag is cut short.
      boolean changedScope = composer.h(scope) | composer.f(null);
      wh.a_2 onDragStart = this.onDragStart;
      boolean changedEffect = changedScope | composer.f(onDragStart);
      Object effectSlot = composer.L();
      if (changedEffect || effectSlot == empty) {
         effectSlot = new DragEffectLambda(onDragStart, dragging, offsetState, scope);
         composer.i0(effectSlot);
      }

      wh.c_2 effect = (wh.c_2) effectSlot;
      composer.p(false);
      Object key = this.key;
      // Registered under key; its variant 0 result is the DragEffectDisposable whose a() closes an
      // active drag.
      v2.q_2.d(key, effect, composer);
      boolean enabled = this.enabled;
      Boolean enabledBoxed = enabled;
      composer.X(-98737076);
      boolean changedEnabled = composer.g(enabled);
      Singleton state = this.state;
      // The gesture handler is rebuilt when enabled, state, scope or any of onDragChange,
      // onDragStart and onSettle changes.
      boolean changedState = changedEnabled | composer.h(state) | composer.h(scope);
      boolean changedSource = composer.f(null) | changedState;
      wh.c_2 onDragChange = this.onDragChange;
      boolean changedCallbacks = changedSource | composer.f(onDragChange) | composer.f(onDragStart);
      wh.e_2 onSettle = this.onSettle;
      boolean changedGesture = changedCallbacks | composer.f(onSettle);
      Object gestureSlot = composer.L();
      if (changedGesture || gestureSlot == empty) {
         ReorderEffect gesture = new ReorderEffect(this.enabled, state, onSettle, onDragChange, dragging, scope, offsetState, onDragStart);
         composer.i0(gesture);
         gestureSlot = gesture;
      }

      kotlin.jvm.functions.Function2 gestureHandler = (kotlin.jvm.functions.Function2) gestureSlot;
      composer.p(false);
      b4.n_2 pointerValue = j0_2.a;
      // key and enabled are passed as the pointer-input keys.
      h3.r_2 result = modifier.l(new SuspendPointerInputElement(key, enabledBoxed, new i0_2(gestureHandler), 4));
      composer.p(false);
      return result;
   }
}
