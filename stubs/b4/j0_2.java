package b4;

/** Stand-in for Compose ui's SuspendingPointerInputFilter helpers under the renamed name b4.j0_2: a is the empty pointer event. */
public final class j0_2 {
    public static final n_2 a = new n_2(java.util.Collections.emptyList());

    private j0_2() {
    }
}
