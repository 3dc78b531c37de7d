package b4;

/** Stand-in for Compose ui's InternalPointerEvent under the renamed name b4.i: the changes by pointer id and the event they came from. */
public final class i {
    public final f1.r_2 changes;
    public final f9.s_2 pointerInputEvent;

    public i(f1.r_2 changes, f9.s_2 pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
