/*
 * Two per-item callbacks chosen by variant. Variant 0 runs on placement and records the item's
 * start and size in state.itemInfos. Variant 1 runs in the graphics layer and passes the item's
 * current animated offset to the layer.
 */
package app.reorder2;

import f4.y_2;

import kotlin.Unit;

import java.util.ArrayList;

import app.coroutine2.z0_2;

import o3.h0_2;

public final class ItemLambda extends xh.l_2 implements wh.c_2 {
   public final int variant;
   public final ReorderableItem item;

   public ItemLambda(ReorderableItem item, int variant) {
      super(1);
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ReorderableItem item = this.item;
      switch (variant) {
         case 0: {
            y_2 coordinates = (y_2) value;
            xh.k_2.e("cord", coordinates);
            ArrayList itemInfos = item.state.itemInfos;
            int index = item.index;
            z0_2 orientation = z0_2.Vertical;
            y_2 parent = coordinates.G();
            // The start is measured in the parent's coordinates; with no parent, a zero packed
            // offset is used instead.
            float start = n3.a_2.f(parent != null ? parent.r(coordinates, 0L) : 0L);
            // The low 32 bits of the packed size hold the height.
            int size = (int) (coordinates.n() & 0xffffffffL);
            // ArrayList.set needs index below itemInfos.size(), so the list must already hold an
            // entry for each item. This call overwrites the entry rather than appending one.
            itemInfos.set(index, new ItemInterval(size, start));
            return unit;
         }
         default: {
            h0_2 layer = (h0_2) value;
            xh.k_2.e("$this$graphicsLayer", layer);
            z0_2 orientation = z0_2.Vertical;
            int index = item.index;
            layer.o(((Number) ((i1.b_2) item.state.offsetAnimatables.get(index)).d()).floatValue());
            return unit;
         }
      }
   }
}
