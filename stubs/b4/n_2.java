package b4;

/** Stand-in for Compose ui's PointerEvent under the renamed name b4.n_2: its changes (none arrive here). */
public final class n_2 {
    public final java.util.List changes;

    public n_2(java.util.List changes) {
        this.changes = changes;
    }
}
