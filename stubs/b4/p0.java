package b4;

/**
 * Stand-in for Compose ui's SuspendingPointerInputModifierNode under the renamed name b4.p0: F0 runs
 * a pointer-input block (awaitPointerEventScope); no pointer events arrive here, so it returns at once.
 * r0 is the node's pointer-input handler (PointerInputEventHandler).
 */
public class p0 {
    public PointerHandler r0;

    public Object F0(Object block) {
        // The block is never invoked here, while Compose's awaitPointerEventScope runs it.
        return kotlin.Unit.INSTANCE;
    }
}
