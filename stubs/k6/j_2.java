package k6;

/** Stand-in for the menu-item click listener that AppCompat's Toolbar gives its ActionMenuView, under the renamed name k6.j_2: Y is the toolbar. */
public final class j_2 {
    public final Object Y;

    public j_2(Object Y) {
        this.Y = Y;
    }
}
