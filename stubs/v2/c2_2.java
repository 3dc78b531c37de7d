package v2;

/** Stand-in for Compose runtime's SkippableUpdater under the renamed name v2.c2_2: the composer of a node being set up. */
public final class c2_2 {
    public final p_2 composer;

    public c2_2(p_2 composer) {
        this.composer = composer;
    }
}
