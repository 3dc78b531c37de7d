/*
 * Handles each drag step for the item at index. It launches an OffsetAnimation for that item with
 * the incoming value, then gives every other item a target offset so that items the dragged one
 * has passed move out of its way. Positions come from state.itemInfos and current offsets from
 * state.offsetAnimatables, both indexed by list position. Nothing happens unless the
 * ItemStateLambda variant 1 value for this index reads true.
 */
package app.reorder2;

import dc.nh_2;

import kotlin.Unit;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import li.d0_2;

import app.tasks.e0_2;

public final class DragOffsetLambda extends xh.l_2 implements wh.c_2 {
   public final ReorderState state;
   public final int index;
   public final CoroutineScope scope;
   /**
    * This is the gap between items; a displaced neighbour moves by this value plus the dragged
    * item's size.
    */
   public final float offset;

   public DragOffsetLambda(ReorderState state, int index, CoroutineScope scope, float offset) {
      super(1);
      this.state = state;
      this.index = index;
      this.scope = scope;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object value) {
      float floatValue = ((Number) value).floatValue();
      int index = this.index;
      ReorderState state = this.state;
      e0_2 draggingState = v2.q_2.r(new ItemStateLambda(index, state, 1));
      f3.s_2 offsetAnimatables = state.offsetAnimatables;
      ArrayList itemInfos = state.itemInfos;
      if ((Boolean) draggingState.getValue()) {
         OffsetAnimation animation = new OffsetAnimation(state, index, floatValue, 0);
         CoroutineScope scope = this.scope;
         d0_2.z(scope, null, null, animation, 3);
         float start = ((ItemInterval) itemInfos.get(index)).start;
         ItemInterval interval = (ItemInterval) itemInfos.get(index);
         float end = interval.start + interval.size;
         int size = ((ItemInterval) itemInfos.get(index)).size;
         float intervalStart = ((ItemInterval) itemInfos.get(index)).start;
         // draggedStart is the item's laid-out start plus the current value of its animatable.
         float draggedStart = ((Number) ((i1.b_2) offsetAnimatables.get(index)).e.getValue()).floatValue() + intervalStart;
         float draggedSize = size;
         float draggedEnd = draggedStart + draggedSize;
         int count = itemInfos.size();
         int position = 0;
         int cursor = 0;
         while (cursor < count) {
            Object element = itemInfos.get(cursor);
            cursor++;
            int nextPosition = position + 1;
            if (position < 0) {
               nh_2.k();
               throw null;
            }

            ItemInterval other = (ItemInterval) element;
            if (position != index) {
               float spacing = this.offset;
               float target;
               // Items whose centre the dragged item has passed make room for it.
               shift: {
                  // Example with spacing 8: a dragged item with start 100, size 50 and offset -80
                  // has draggedStart 20. A neighbour with start 0 and size 50 has centre 25, which
                  // lies in [20, 100], so its target is 8 + 50 = 58.
                  if (draggedStart < start) {
                     float center = other.start + other.size / 2;
                     if (draggedStart <= center && center <= start) {
                        target = spacing + draggedSize;
                        break shift;
                     }
                  }

                  // A downward drag mirrors the rule, using the original end and the dragged end,
                  // and gives a negative target. An item not dragged, or a centre outside the
                  // range, gets target 0.
                  if (draggedStart > start) {
                     float center = other.start + other.size / 2;
                     if (end <= center && center <= draggedEnd) {
                        target = -(spacing + draggedSize);
                     } else {
                        target = 0.0F;
                     }
                  } else {
                     target = 0.0F;
                  }
               }

               // A shift animation is launched only when an item's offset differs from its target.
               if (((Number) ((i1.b_2) offsetAnimatables.get(position)).e.getValue()).floatValue() != target) {
                  OffsetAnimation shiftAnimation = new OffsetAnimation(state, position, target, 1);
                  d0_2.z(scope, null, null, shiftAnimation, 3);
               }
            }

            position = nextPosition;
         }
      }

      return Unit.INSTANCE;
   }
}
