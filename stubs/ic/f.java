package ic;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' TaskCompletionSource under the renamed name ic.f: a is its task, b
 * setResult.
 */
public class f {
    /**
     * The task a source completes: j completes it with no result unless it is already complete.
     * onSuccess, onFailure and onCanceled queue a listener with the executor it runs on
     * (listeners: app.work.CompletionEntry); flush tells the queued listeners once the task is
     * complete, and completing it flushes them.
     */
    public static final class Task {
        public boolean complete;
        public Object result;
        public Exception exception;
        public boolean canceled;
        public final List<app.work.CompletionEntry> listeners = new ArrayList<>();

        public void j() {
            if (!complete) {
                complete = true;
                result = null;
                flush();
            }
        }

        public Task onSuccess(Executor executor, d_2 listener) {
            listeners.add(new app.work.CompletionEntry(executor, listener, app.work.CompletionEntry.SUCCESS));
            flush();
            return this;
        }

        public Task onFailure(Executor executor, c_2 listener) {
            listeners.add(new app.work.CompletionEntry(executor, listener, app.work.CompletionEntry.FAILURE));
            flush();
            return this;
        }

        public Task onCanceled(Executor executor, a_2 listener) {
            listeners.add(new app.work.CompletionEntry(executor, listener, app.work.CompletionEntry.CANCELED));
            flush();
            return this;
        }

        public void flush() {
            List<app.work.CompletionEntry> due;
            synchronized (listeners) {
                if (!complete) {
                    return;
                }
                due = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (app.work.CompletionEntry entry : due) {
                entry.tell(this);
            }
        }
    }

    public final Task a = new Task();

    /**
     * Nothing in this stub sets exception or canceled, so a task can only succeed, unlike Play
     * services' source, which also has setException.
     */
    public void b(Object result) {
        if (a.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        a.complete = true;
        a.result = result;
        a.flush();
    }
}
