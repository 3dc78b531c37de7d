package i4;

/**
 * Stand-in for Compose ui's ViewConfiguration under the renamed name i4.o2: b is
 * longPressTimeoutMillis (Android's default long-press timeout).
 */
public class o2 {
    public long b() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
