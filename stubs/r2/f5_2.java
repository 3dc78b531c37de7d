package r2;

/** Stand-in for material3's Icon under the renamed name r2.f5_2: b hands on to material.IconImage.draw. */
public final class f5_2 {
    private f5_2() {
    }

    public static void b(Object imageVector, String contentDescription, ui.Modifier modifier, long tint,
            v2.p_2 composer, int changed, int defaults) {
        material.IconImage.draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
