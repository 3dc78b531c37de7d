package r2;

/** Stand-in for material3's Text under the renamed name r2.ta: b hands on to material.TextComposable.text. */
public final class ta {
    private ta() {
    }

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, v2.p_2 composer, int changed, int changed1, int defaults) {
        material.TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
