package q1;

/** Stand-in for Compose foundation's Spacer under the renamed name q1.c_2: a takes up the modifier's room and shows nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void a(ui.Modifier modifier, v2.p_2 composer) {
    }
}
