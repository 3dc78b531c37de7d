/*
 * Zero-argument callback that finishes a drag. It launches a DropSuspendLambda on the stored
 * offset value when there is one, calls onSettle only if the dragging flag is still set, and then
 * clears the flag. Variants 0 and 1 differ only in launching DropSuspendLambda variant 2 or
 * variant 3.
 */
package app.reorder2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import li.d0_2;

import app.tasks.w0_2;

public final class SettleLambda extends xh.l_2 implements wh.a_2 {
   public final int variant;
   public final wh.a_2 onSettle;
   public final w0_2 offsetState;
   public final CoroutineScope scope;
   public final w0_2 dragging;

   public SettleLambda(wh.a_2 onSettle, w0_2 offsetState, CoroutineScope scope, w0_2 dragging, int variant) {
      super(0);
      this.variant = variant;
      this.onSettle = onSettle;
      this.offsetState = offsetState;
      this.scope = scope;
      this.dragging = dragging;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            o1.b_2 value = (o1.b_2) this.offsetState.getValue();
            if (value != null) {
               DropSuspendLambda lambda = new DropSuspendLambda(value, null, 2);
               d0_2.z(this.scope, null, null, lambda, 3);
            }

            w0_2 dragging = this.dragging;
            if ((Boolean) dragging.getValue()) {
               this.onSettle.a();
            }

            // Because the flag is cleared after the check, onSettle fires once per drag: a second
            // call reads false and skips it. It still launches again if offsetState holds a value.
            dragging.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            o1.b_2 value = (o1.b_2) this.offsetState.getValue();
            if (value != null) {
               DropSuspendLambda lambda = new DropSuspendLambda(value, null, 3);
               d0_2.z(this.scope, null, null, lambda, 3);
            }

            w0_2 dragging = this.dragging;
            if ((Boolean) dragging.getValue()) {
               this.onSettle.a();
            }

            dragging.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
