/*
 * Shared do-nothing callbacks. NO_OP_OFFSET (variant 0) casts its argument to a packed n3.a_2
 * offset, and NO_OP_FLOAT (variant 1) casts it to a Number. Each reads the value, discards it and
 * returns Unit.
 */
package app.reorder2;

import kotlin.Unit;

public final class OffsetLambda extends xh.l_2 implements wh.c_2 {
   public static final OffsetLambda NO_OP_OFFSET = new OffsetLambda(1, 0);
   public static final OffsetLambda NO_OP_FLOAT = new OffsetLambda(1, 1);
   public final int variant;

   public OffsetLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            long packedOffset = ((n3.a_2) value).a;
            return Unit.INSTANCE;
         }
         default: {
            ((Number) value).floatValue();
            return Unit.INSTANCE;
         }
      }
   }
}
