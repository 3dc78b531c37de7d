/*
 * Cleanup object built by DragEffectLambda variant 0. Its a() finishes a drag that is still in
 * progress when the effect goes away, using the dragging flag and offset holder it shares with the
 * drag-start code.
 */
package app.reorder2;

import kotlinx.coroutines.CoroutineScope;
import li.d0_2;

import app.tasks.g0_2;
import app.tasks.w0_2;

public final class DragEffectDisposable implements g0_2 {
   public final wh.a_2 onDragEnd;
   public final w0_2 dragging;
   public final w0_2 offsetState;
   public final CoroutineScope scope;

   public DragEffectDisposable(wh.a_2 onDragEnd, w0_2 dragging, w0_2 offsetState, CoroutineScope scope) {
      this.onDragEnd = onDragEnd;
      this.dragging = dragging;
      this.offsetState = offsetState;
      this.scope = scope;
   }

   @Override
   public final void a() {
      w0_2 dragging = this.dragging;
      // Nothing happens unless a drag is active, so disposing an idle item has no effect.
      if ((Boolean) dragging.getValue()) {
         o1.b_2 value = (o1.b_2) this.offsetState.getValue();
         if (value != null) {
            DropSuspendLambda lambda = new DropSuspendLambda(value, null, 0);
            d0_2.z(this.scope, null, null, lambda, 3);
         }

         // The holder is read again here rather than reusing the first read.
         if ((Boolean) dragging.getValue()) {
            this.onDragEnd.a();
         }

         // The flag is cleared last, so a repeated a() skips both the launch and onDragEnd.
         dragging.setValue(Boolean.FALSE);
      }
   }
}
