package service;

import android.os.Binder;
import task.TaskSource;

/** Stands in for the Play services callback binder that completes a task source; no remote service calls it here. */
public final class CallbackStub extends Binder {
    public final TaskSource source;
    public final int kind;

    public CallbackStub(TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
