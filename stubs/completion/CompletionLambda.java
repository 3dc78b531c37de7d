package completion;

import app.tasks.EffectRunner;
import app.tasks.RunState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's Recomposer job-completion handler (kind 24): when the runner job ends,
 * the close cause is kept (with a non-cancellation job cause added as suppressed) and the state
 * becomes ShutDown.
 */
public final class CompletionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompletionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input) {
        if (kind != 24) throw new IllegalArgumentException("CompletionLambda kind " + kind);
        EffectRunner runner = (EffectRunner) first;
        Throwable error = (Throwable) second;
        Throwable jobCause = (Throwable) input;
        synchronized (runner.stateLock) {
            if (error != null && jobCause != null && !(jobCause instanceof CancellationException)) error.addSuppressed(jobCause);
            runner.closeCause = error;
            runner.runState.setValue(RunState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
