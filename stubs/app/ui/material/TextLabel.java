package app.ui.material;

/** Stand-in for material3's Text (the String overload) under the renamed name app.ui.material.TextLabel.render: hands on to material.TextComposable, which records the text. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, v2.p_2 composer, int changed, int changed1, int defaults) {
        material.TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
