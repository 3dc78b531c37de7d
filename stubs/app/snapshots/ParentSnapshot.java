package app.snapshots;

import app.sets.ApplyState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's MutableSnapshot under a renamed name: a snapshot that can be
 * written, with a write observer and the set of state objects it modified.
 */
public class ParentSnapshot extends Snapshot {
    public Function1 writeObserver;
    public ApplyState modified;

    public ParentSnapshot(Function1 readObserver, Function1 writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }
}
