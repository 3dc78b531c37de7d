package f3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver under the renamed name f3.w_2: d is
 * observeReads(scope, onValueChangedForScope, block). There is no snapshot system here, so the
 * block runs and its reads are not tracked.
 */
public final class w_2 {
    public final Function1 onChangedExecutor;

    public w_2(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        // Reads go unrecorded and onValueChangedForScope never runs, unlike SnapshotStateObserver.
        block.invoke();
    }
}
