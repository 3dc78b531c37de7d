package m1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose foundation's DragGestureNode under the renamed name m1.f0_2 (a
 * scroll.DraggableNode, the same node under that name): y0 the
 * pointer's last up time, s0 canDrag (given a change), x0 whether its events are being
 * processed, v0 their channel, w0 what takes each event (onDragStarted, the deltas, onDragStopped),
 * r0() its coroutine scope.
 */
public class f0_2 extends scroll.DraggableNode {
    public long y0;
    public Function1<Object, Boolean> s0;
    public boolean x0;
    public ec.h9_2 v0;
    public Function1 w0;
    private CoroutineScope scope;

    /**
     * The scope is made lazily as a MainScope and is never cancelled, whereas a Compose node's
     * scope is cancelled on detach.
     */
    public final synchronized CoroutineScope r0() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
