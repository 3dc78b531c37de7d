/*
 * Per-item scope that wraps one list item in a layout node. The node reports its position and size
 * into state.itemInfos, applies the animated offset for its index through the graphics layer, and
 * is drawn at z-index 1 while dragged. Content receives an ItemRef for the same state and index.
 */
package app.reorder2;

import androidx.compose.ui.ZIndexElement;

import ec.k0_2;

import f4.l1_2;
import f4.r0_2;

import app.coroutine2.z0_2;

import app.tasks.k1_2;
import app.tasks.o1_2;

public final class ReorderableItem implements q1.s_2 {
   public final ReorderState state;
   /**
    * The position in the list; it indexes both state.itemInfos and state.offsetAnimatables.
    */
   public final int index;
   public final boolean isDragged;

   public ReorderableItem(ReorderState state, int index, boolean isDragged) {
      z0_2 orientation = z0_2.Vertical;
      z0_2 orientation1 = z0_2.Vertical;
      this.state = state;
      this.index = index;
      this.isDragged = isDragged;
   }

   public final void Content(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
      composer.Z(258011949);
      // The bits for content and for this item are filled in from composer.h only when the caller
      // left them unset.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(this) ? 256 : 128;
      }

      h3.r_2 usedModifier;
      // The body is skipped when the dirty mask matches and A() allows it; the passed modifier is
      // then kept for restart.
      if ((dirty & 0x93) == 146 && composer.A()) {
         composer.R();
         usedModifier = modifier;
      } else {
         composer.X(-1593504653);
         boolean changedPosition = composer.h(this);
         Object positionSlot = composer.L();
         v2.e_2 empty = v2.l_2.a;
         // Both callbacks are remembered against this instance, so a ReorderableItem with another
         // state or index gets new callbacks bound to it.
         if (changedPosition || positionSlot == empty) {
            positionSlot = new ItemLambda(this, 0);
            composer.i0(positionSlot);
         }

         wh.c_2 onPositioned = (wh.c_2) positionSlot;
         composer.p(false);
         h3.o_2 base = h3.o_2.b;
         h3.r_2 positioned = androidx.compose.ui.layout.a_2.d(base, onPositioned);
         composer.X(-1593488754);
         boolean changedLayer = composer.h(this);
         Object layerSlot = composer.L();
         if (changedLayer || layerSlot == empty) {
            layerSlot = new ItemLambda(this, 1);
            composer.i0(layerSlot);
         }

         wh.c_2 onLayer = (wh.c_2) layerSlot;
         composer.p(false);
         h3.r_2 layered = androidx.compose.ui.graphics.a_2.a(positioned, onLayer);
         // The dragged item is drawn above its neighbours.
         float zIndex = this.isDragged ? 1.0F : 0.0F;
         h3.r_2 withZIndex = layered.l(new ZIndexElement(zIndex));
         r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
         int keyHash = v2.q_2.t(composer);
         k1_2 locals = composer.l();
         h3.r_2 materialized = h3.a_2.c(withZIndex, composer);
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
         // Only the content bits of dirty are forwarded, as the content lambda's own change flags.
         content.d(new ItemRef(this.state, this.index), composer, dirty & 0x70);
         composer.p(true);
         usedModifier = base;
      }

      o1_2 recompose = composer.r();
      if (recompose != null) {
         // The restart lambda reruns Content with the modifier actually used and the original
         // change flags.
         recompose.d = new l1_2(this, usedModifier, content, changed, 2);
      }
   }
}
