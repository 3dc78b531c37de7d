package pointer;

/** Stand-in for Compose ui's PointerInputChange under the renamed name pointer.PointerChange: position (packed Offset), time, consumed. */
public final class PointerChange {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public PointerChange(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public final void consume() {
        consumed = true;
    }
}
