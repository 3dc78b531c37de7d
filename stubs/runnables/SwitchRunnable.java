package runnables;

import session.SessionSetup;

/**
 * Stand-in for a merged library Runnable under the renamed name runnables.SwitchRunnable: kind 14
 * tells a session's error listener that its surface needs a reset (SessionConfig's
 * SESSION_ERROR_SURFACE_NEEDS_RESET, 0). No other kind is made here.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ((SessionSetup.ErrorListener) first).onError((SessionSetup) second, 0);
        }
    }
}
