/*
 * Resumes a coroutine for the report template list. Each resume stores the incoming result, ORs
 * Integer.MIN_VALUE into resumeState while keeping its lower 31 bits, and re-enters machine.run
 * with itself.
 */
package app.report.list;

import support.Container;

import kotlin.coroutines.Continuation;

public final class ReportTemplateResumeContinuation extends continuations.ContinuationImpl {
   public final Container machine;
   public Object result;
   public int resumeState;

   public ReportTemplateResumeContinuation(Container machine, Continuation completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState = this.resumeState | Integer.MIN_VALUE;
      return this.machine.run(null, this);
   }
}
