/*
 * One lambda class whose variant chooses between two behaviours. Variant 0 is the DisposableEffect
 * body and returns a DragEffectDisposable over the shared dragging and offset holders. Variant 1
 * handles the start of a drag. Both constructors fill the same fields, so onDragStart holds a
 * wh.a_2 in variant 0 and a wh.c_2 in variant 1, and invoke casts it back to match.
 */
package app.reorder2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import li.d0_2;

import app.tasks.h0_2;
import app.tasks.w0_2;

public final class DragEffectLambda extends xh.l_2 implements wh.c_2 {
   public final int variant;
   public final hh.e_2 onDragStart;
   public final w0_2 dragging;
   public final w0_2 offsetState;
   public final CoroutineScope scope;

   public DragEffectLambda(wh.a_2 onDragEnd, w0_2 dragging, w0_2 offsetState, CoroutineScope scope) {
      super(1);
      this.variant = 0;
      this.onDragStart = onDragEnd;
      this.dragging = dragging;
      this.offsetState = offsetState;
      this.scope = scope;
   }

   public DragEffectLambda(wh.c_2 onDragStart, w0_2 dragging, CoroutineScope scope, w0_2 offsetState) {
      super(1);
      this.variant = 1;
      this.onDragStart = onDragStart;
      this.dragging = dragging;
      this.scope = scope;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            xh.k_2.e("$this$DisposableEffect", (h0_2) value);
            wh.a_2 onDragEnd = (wh.a_2) this.onDragStart;
            return new DragEffectDisposable(onDragEnd, this.dragging, this.offsetState, this.scope);
         }
         default: {
            long packedOffset = ((n3.a_2) value).a;
            // The flag is set and a fresh o1.b_2 is stored in offsetState before the caller's
            // callback runs. A later disposal or settle therefore finds both in place and launches
            // its drop work on that same object.
            this.dragging.setValue(Boolean.TRUE);
            o1.b_2 itemState = new o1.b_2();
            DropSuspendLambda lambda = new DropSuspendLambda(itemState, null, 1);
            d0_2.z(this.scope, null, null, lambda, 3);
            this.offsetState.setValue(itemState);
            ((wh.c_2) this.onDragStart).invoke(new n3.a_2(packedOffset));
            return Unit.INSTANCE;
         }
      }
   }
}
