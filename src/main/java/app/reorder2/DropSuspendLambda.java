/*
 * Suspend lambda with four variants, each carrying the o1.b_2 it was created with. Variant 0 is
 * launched on drag-end disposal, variant 1 at drag start, and variants 2 and 3 by the two
 * SettleLambda paths. j builds a fresh instance through p and resumes it with Unit through t. p
 * copies itemState and variant onto the given continuation. t hands the resume value to og_2.c and
 * completes with Unit. All four variants run identical code.
 */
package app.reorder2;

import dc.og_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DropSuspendLambda extends nh.i implements wh.e_2 {
   /**
    * Any value other than 0, 1 or 2 takes the default branches, and p turns it into variant 3.
    */
   public final int variant;
   public final o1.b_2 itemState;

   public DropSuspendLambda(o1.b_2 itemState, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.itemState = itemState;
   }

   @Override
   public final Object j(Object scopeArg, Object continuationArg) {
      int variant = this.variant;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation continuation = (Continuation) continuationArg;
      switch (variant) {
         case 0: {
            // Each call runs on its own copy bound to the given continuation, not on this object.
            DropSuspendLambda lambda = (DropSuspendLambda) this.p(scope, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.t(unit);
            return unit;
         }
         case 1: {
            DropSuspendLambda lambda = (DropSuspendLambda) this.p(scope, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.t(unit);
            return unit;
         }
         case 2: {
            DropSuspendLambda lambda = (DropSuspendLambda) this.p(scope, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.t(unit);
            return unit;
         }
         default: {
            DropSuspendLambda lambda = (DropSuspendLambda) this.p(scope, continuation);
            Unit unit = Unit.INSTANCE;
            lambda.t(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation p(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0:
            return new DropSuspendLambda(this.itemState, continuation, 0);
         case 1:
            return new DropSuspendLambda(this.itemState, continuation, 1);
         case 2:
            return new DropSuspendLambda(this.itemState, continuation, 2);
         default:
            return new DropSuspendLambda(this.itemState, continuation, 3);
      }
   }

   @Override
   public final Object t(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // og_2.c receives the resume value first; the lambda then returns Unit without
            // suspending.
            og_2.c(result);
            return unit;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            og_2.c(result);
            return unit;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            og_2.c(result);
            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            og_2.c(result);
            return unit;
         }
      }
   }
}
