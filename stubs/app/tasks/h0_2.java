package app.tasks;

/** Stand-in for Compose runtime's DisposableEffectScope under the renamed name app.tasks.h0_2 (see v2.q_2.d, DisposableEffect). */
public final class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
    }
}
