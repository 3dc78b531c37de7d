package h;

import android.view.Window;

import androidx.appcompat.widget.ToolbarWidgetWrapper;

/** Stand-in for AppCompat's ToolbarActionBar under the renamed name h.i0_2: a is its decor toolbar, b the window callback. */
public class i0_2 {
    public final ToolbarWidgetWrapper a;
    public final Window.Callback b;

    public i0_2(ToolbarWidgetWrapper a, Window.Callback b) {
        this.a = a;
        this.b = b;
    }
}
