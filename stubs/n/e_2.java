package n;

/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the renamed name n.e_2: b is the menu shown. */
public final class e_2 {
    public final l_2 b;

    public e_2(l_2 b) {
        this.b = b;
    }
}
