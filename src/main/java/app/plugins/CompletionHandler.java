/*
 * Reacts to a job's completion cause: a null Throwable means normal completion and does nothing,
 * while a non-null one either cancels the host's job (token 0, set by the one-argument
 * constructor) or sends Signal.FAILED to the host's scope (token 1, set by the two-argument
 * constructor).
 */
package app.plugins;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.JobKt;

import signals.Signal;

import triggers.Trigger;

public final class CompletionHandler implements Function1 {
   /**
    * Fixed by the constructor that ran and never changed afterwards, so each handler always takes
    * the same branch in invoke.
    */
   public final int token;
   public final PluginHost manager;

   public CompletionHandler(PluginHost manager) {
      this.token = 0;
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.token;
      Throwable error = (Throwable)arg;
      switch (mode) {
         case 0:
            if (error != null) {
               JobKt.cancel(this.manager.job, null);
            }

            return Unit.INSTANCE;
         default:
            if (error != null) {
               this.manager.scope.send(Signal.FAILED);
            }

            return Unit.INSTANCE;
      }
   }

   public CompletionHandler(PluginHost manager, Trigger trigger) {
      this.token = 1;
      this.manager = manager;
   }
}
