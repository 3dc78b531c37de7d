package dc;

import android.view.MenuItem;

/**
 * Stand-in for a merged library Runnable under the renamed name dc.ai_2. Kind 3 is AppCompat's
 * CascadingMenuPopup hover runnable: it closes the next menu (if any) and opens the hovered
 * item's sub-menu.
 */
public final class ai_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    public final boolean e;

    public ai_2(Object a, Object b, Object c, Object d, int kind, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
        this.e = e;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("ai_2 kind " + kind);
        }
        n.e_2 next = (n.e_2) b;
        MenuItem item = (MenuItem) c;
        n.l_2 menu = (n.l_2) d;
        if (next != null) {
            next.b.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 4);
        }
    }
}
