package h;

import android.view.Window;

/**
 * Stand-in for AppCompat's AppCompatDelegateImpl under the renamed name h.c0_2: m0 is its window;
 * p closes the action menu, telling the window callback that the action-bar panel (108) closed.
 */
public class c0_2 {
    public final Window m0;

    public c0_2(Window m0) {
        this.m0 = m0;
    }

    public void p(n.l_2 menu) {
        // Unlike AppCompat, no popup dismissal or destroyed check.
        Window.Callback callback = m0.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
