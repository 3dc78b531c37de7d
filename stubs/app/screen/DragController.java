package app.screen;

/** Stand-in for foundation's MutatorMutex under the renamed name app.screen.DragController: the lock held while dragging. */
public final class DragController {
    public final ti.Lock mutex = new ti.Lock();
}
