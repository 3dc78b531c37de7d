package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the reorderable list's drag suspend block (onDrag(dx, dy)) under the renamed name app.coroutine2.DragOffsetAction: moves the dragged offset. */
public final class DragOffsetAction implements Function2 {
    public final DragState state;
    public final float dx;
    public final float dy;

    public DragOffsetAction(DragState state, float dx, float dy, Continuation completion) {
        this.state = state;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.offsetX += dx;
        state.offsetY += dy;
        return kotlin.Unit.INSTANCE;
    }
}
