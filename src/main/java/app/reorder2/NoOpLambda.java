/*
 * Zero-argument callback that does nothing and returns Unit; ReorderableColumn uses its INSTANCE
 * as the onDragStart for restarts.
 */
package app.reorder2;

import kotlin.Unit;

public final class NoOpLambda extends xh.l_2 implements wh.a_2 {
   public static final NoOpLambda INSTANCE = new NoOpLambda(0);

   @Override
   public final Object a() {
      return Unit.INSTANCE;
   }

   public NoOpLambda(int arity) {
      super(arity);
   }
}
