package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's DragGestureNode event loop (a suspend lambda) under the renamed name app.coroutine2.e0_2: see DragEvents.processDragEvents. */
public final class e0_2 implements Function2 {
    public final m1.f0_2 node;

    public e0_2(m1.f0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DragEventsKt.processDragEvents(node, (Continuation) continuation);
    }
}
