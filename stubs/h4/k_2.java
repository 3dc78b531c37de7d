package h4;

/** Stand-in for Compose ui's ComposeUiNode under the renamed name h4.k_2: b is its Companion (see h4.j_2). */
public final class k_2 {
    public static final Class<j_2> b = j_2.class;

    private k_2() {
    }
}
