package drag;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the reorderable list's snap suspend block under the renamed name drag.SnapBlock: nothing animates, so the snap is done at once. */
public final class SnapBlock implements Function2 {
    public SnapBlock(ui.StickyDragController controller, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
