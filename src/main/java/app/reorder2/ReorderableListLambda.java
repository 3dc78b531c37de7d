/*
 * Restart callback that reruns ReorderableColumn.ReorderableItems with the captured arguments. Its
 * fields follow that method's parameter order, so the field named state holds the arrangement,
 * density holds the alignment and itemSize holds the content lambda.
 */
package app.reorder2;

import kotlin.Unit;

import java.util.List;

public final class ReorderableListLambda extends xh.l_2 implements wh.e_2 {
   public final List items;
   public final wh.e_2 onSettle;
   public final h3.r_2 modifier;
   public final q1.d_2 state;
   public final h3.h_2 density;
   public final wh.a_2 onDragStart;
   public final d3.i itemSize;

   public ReorderableListLambda(List items, wh.e_2 onSettle, h3.r_2 modifier, q1.d_2 state, h3.h_2 density, wh.a_2 onDragStart, d3.i itemSize, int changed) {
      super(2);
      this.items = items;
      this.onSettle = onSettle;
      this.modifier = modifier;
      this.state = state;
      this.density = density;
      this.onDragStart = onDragStart;
      this.itemSize = itemSize;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      v2.p_2 composer = (v2.p_2) composerArg;
      ((Number) changedArg).intValue();
      // The incoming change flags are not used; a value computed by v2.q_2.F is passed on instead.
      int flags = v2.q_2.F(1573249);
      ReorderableColumn.ReorderableItems(this.items, this.onSettle, this.modifier, this.state, this.density, this.onDragStart, this.itemSize, composer, flags);
      return Unit.INSTANCE;
   }
}
