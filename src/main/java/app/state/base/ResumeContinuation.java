/*
 * Keeps a machine reference. On each resume it stores the incoming result, flags resumeState and
 * calls machine.run again with itself as the continuation.
 */
package app.state.base;

import support.Container;

import kotlin.coroutines.Continuation;

/** Continuation for state machine resumption. */
public final class ResumeContinuation extends continuations.ContinuationImpl {
   public final Container machine;
   public Object result;
   public int resumeState;

   public ResumeContinuation(Container machine, Continuation completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // ORing with Integer.MIN_VALUE sets only the sign bit, so a state of 2 becomes
      // Integer.MIN_VALUE | 2 and the low bits are kept.
      this.resumeState = this.resumeState | Integer.MIN_VALUE;
      return this.machine.run(null, this);
   }
}
