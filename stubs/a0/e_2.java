package a0;

/** Stand-in for a merged library holder under the renamed name a0.e_2; as AppCompat's Toolbar menu-item listener, Y is the action bar it forwards to. */
public final class e_2 {
    public final Object Y;

    public e_2(Object Y) {
        this.Y = Y;
    }
}
