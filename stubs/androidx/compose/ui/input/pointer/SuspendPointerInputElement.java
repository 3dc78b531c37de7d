package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)):
 * its keys and the handler that would run on the element's pointer events; the renderer stand-in
 * delivers none, so the handler is kept and not started.
 */
public final class SuspendPointerInputElement implements h3.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
