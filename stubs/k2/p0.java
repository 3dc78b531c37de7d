package k2;

/** Stand-in for a Compose foundation text-field gesture lambda under the renamed name k2.p0: the field state it acts on and its kind. */
public final class p0 {
    public final z0_2 state;
    public final int kind;

    public p0(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
