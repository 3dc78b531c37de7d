/*
 * Lays out a list as a vertical column whose items can be dragged to reorder. ReorderableItems
 * remembers a coroutine scope and a ReorderState sized to the list, and emits a layout node. For
 * each item it builds a ReorderableItem and passes it, with the index, the item and a per-item
 * flag, to content. Finally it registers a ReorderableListLambda so the call can be rerun.
 */
package app.reorder2;

import dc.nh_2;

import ec.k0_2;

import i1.c1_2;

import i4.l1_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine2.z0_2;

import app.tasks.e0_2;
import app.tasks.k1_2;
import app.tasks.o1_2;

public abstract class ReorderableColumn {
   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final c1_2 SpringSpec = i1.c_2.q(0.0F, 400.0F, null, 5);

   public static final void ReorderableItems(List items, wh.e_2 onSettle, h3.r_2 modifier, q1.d_2 arrangement, h3.h_2 alignment, wh.a_2 onDragStart, d3.i content, v2.p_2 composer, int changed) {
      xh.k_2.e("onSettle", onSettle);
      composer.Z(-2139677382);
      q1.d_2 usedArrangement;
      h3.h_2 usedAlignment;
      wh.a_2 usedOnDragStart;
      // When the change mask matches and A() allows skipping, the body is skipped and the caller's
      // arrangement, alignment and onDragStart are kept for the restart lambda.
      if (((changed | (composer.h(items) ? 4 : 2) | (composer.h(onSettle) ? 32 : 16) | 0x36c00) & 0x92493) == 599186 && composer.A()) {
         composer.R();
         usedArrangement = arrangement;
         usedAlignment = alignment;
         usedOnDragStart = onDragStart;
      } else {
         // A full pass uses q1.h_2.c and h3.c_2.n0 for arrangement and alignment, and NoOpLambda
         // for onDragStart, rather than the arguments.
         usedArrangement = q1.h_2.c;
         h3.h_2 horizontalAlignment = h3.c_2.n0;
         Object scopeSlot = composer.L();
         v2.e_2 empty = v2.l_2.a;
         if (scopeSlot == empty) {
            CoroutineScope createdScope = v2.q_2.o(composer);
            appstate.NavState canceller = new appstate.NavState(createdScope);
            composer.i0(canceller);
            scopeSlot = canceller;
         }

         CoroutineScope scope = ((appstate.NavState) scopeSlot).coroutineScope;
         // Spacing is the arrangement's a() value passed through W of the l1_2.h local; it is also
         // a key for the state below.
         float spacing = ((e5.c_2) composer.j(l1_2.h)).W(usedArrangement.a());
         units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.j(l1_2.n);
         composer.X(1669545761);
         boolean changedState = composer.f(items) | composer.c(spacing);
         Object stateSlot = composer.L();
         // The state object is replaced whenever items (checked with f) or spacing changes. A
         // changed list therefore starts from a new ReorderState sized to its new length.
         if (changedState || stateSlot == empty) {
            int size = items.size();
            z0_2 orientation = z0_2.Vertical;
            ReorderState createdState = new ReorderState(size, spacing, onSettle, scope, layoutDirection);
            composer.i0(createdState);
            stateSlot = createdState;
         }

         ReorderState state = (ReorderState) stateSlot;
         composer.p(false);
         q1.r_2 measurePolicy = q1.p_2.a(usedArrangement, horizontalAlignment, composer, 54);
         int keyHash = v2.q_2.t(composer);
         k1_2 locals = composer.l();
         h3.r_2 materialized = h3.a_2.c(modifier, composer);
         h4.k_2.b.getClass();
         h4.i factory = h4.j_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         v2.q_2.C(measurePolicy, composer, h4.j_2.f);
         v2.q_2.C(locals, composer, h4.j_2.e);
         h4.h_2 setKeyHash = h4.j_2.g;
         if (composer.S || !xh.k_2.a(composer.L(), keyHash)) {
            k0_2.G(keyHash, composer, keyHash, setKeyHash);
         }

         v2.q_2.C(materialized, composer, h4.j_2.d);
         composer.X(-1399888292);
         Iterator iterator = items.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative after int overflow, and then the loop ends with an
            // exception.
            if (index < 0) {
               nh_2.k();
               throw null;
            }

            state.getClass();
            e0_2 draggingState = v2.q_2.r(new ItemStateLambda(index, state, 1));
            // isDragged for the item scope comes from ItemStateLambda variant 0, while variant 1
            // supplies the Boolean handed to content.
            boolean booleanValue = (Boolean) v2.q_2.r(new ItemStateLambda(index, state, 0)).getValue();
            ReorderableItem itemScope = new ReorderableItem(state, index, booleanValue);
            Integer boxedIndex = index;
            Boolean value = (Boolean) draggingState.getValue();
            value.getClass();
            content.i(itemScope, boxedIndex, item, value, composer, 24576);
            index = nextIndex;
         }

         composer.p(false);
         composer.p(true);
         usedOnDragStart = NoOpLambda.INSTANCE;
         usedAlignment = horizontalAlignment;
      }

      o1_2 recompose = composer.r();
      if (recompose != null) {
         // The restart lambda captures the values this pass actually used.
         recompose.d = new ReorderableListLambda(items, onSettle, modifier, usedArrangement, usedAlignment, usedOnDragStart, content, changed);
      }
   }
}
