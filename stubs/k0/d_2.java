package k0;

/** Stand-in for material-icons' Icons.Filled.MoreVert under the renamed name k0.d_2.a (a vector made once, its paths left out: nothing is drawn). */
public final class d_2 {
    private static u3.f icon;

    private d_2() {
    }

    public static u3.f a() {
        if (icon == null) {
            u3.e_2 builder = new u3.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Pathless, unlike Icons.Filled.MoreVert, so nothing draws.
            icon = builder.e();
        }
        return icon;
    }
}
