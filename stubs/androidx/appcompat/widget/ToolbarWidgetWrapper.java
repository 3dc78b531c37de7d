package androidx.appcompat.widget;

/** Stand-in for AppCompat's ToolbarWidgetWrapper: a is the toolbar it wraps. */
public class ToolbarWidgetWrapper {
    public final Toolbar a;

    public ToolbarWidgetWrapper(Toolbar a) {
        this.a = a;
    }
}
