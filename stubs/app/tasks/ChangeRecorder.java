package app.tasks;

import java.util.ArrayList;

/** Stands in for Compose's snapshot change recorder (the observer of state reads/writes): keeps what it is given, in order. */
public final class ChangeRecorder {
    public final ArrayList<Object> recorded = new ArrayList<>();

    public final synchronized void record(Object value) {
        recorded.add(value);
    }
}
