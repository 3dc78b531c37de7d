package d7;

/** Stand-in for the MenuProvider that a FragmentManager registers with its host, under the renamed name d7.g0_2: a is the fragment manager. */
public final class g0_2 {
    public final o0_2 a;

    public g0_2(o0_2 a) {
        this.a = a;
    }
}
