package li;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch ($default form) and coroutineScope under the renamed names li.d0_2.z and l: see li.CoroutineLauncher; f is async, m delay, x isActive, s the Job of a context (K its cancellation exception). */
public final class d0_2 {
    private d0_2() {
    }

    /** delay(millis) */
    public static Object m(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean x(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** async($default form) */
    public static kotlinx.coroutines.Deferred f(CoroutineScope scope, Object context, Function2 block, int mask) {
        // The start is always DEFAULT, and a null context counts as empty even when the mask bit
        // is clear; kotlinx.coroutines' async takes a start argument and needs a non-null context.
        return kotlinx.coroutines.BuildersKt.async(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Job z(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** coroutineScope(block). */
    public static Object l(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coroutineContext.job: the context's Job, whose K is getCancellationException. */
    public static ContextJob s(kotlin.coroutines.CoroutineContext context) {
        return new ContextJob(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static final class ContextJob {
        public final Job job;

        ContextJob(Job job) {
            this.job = job;
        }

        public java.util.concurrent.CancellationException K() {
            return job.getCancellationException();
        }
    }
}
