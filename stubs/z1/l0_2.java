package z1;

/** Stand-in for Compose foundation's text-field input session helpers under the renamed name z1.l0_2: m ends the state's input session. */
public final class l0_2 {
    private l0_2() {
    }

    public static void m(p0 state) {
        state.session = null;
    }
}
