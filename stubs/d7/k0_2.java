package d7;

/** Stand-in for FragmentManager's LaunchedFragmentInfo under the renamed name d7.k0_2: X is the fragment's who id, Y the request code. */
public final class k0_2 {
    public final String X;
    public final int Y;

    public k0_2(String X, int Y) {
        this.X = X;
        this.Y = Y;
    }
}
