package dc;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.List under the renamed name dc.z1_2.a (a vector made once, its paths left out: nothing is drawn). */
public final class z1_2 {
    private static u3.f icon;

    private z1_2() {
    }

    public static u3.f a() {
        if (icon == null) {
            icon = new u3.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
