package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's SizeKt members under the renamed name
 * androidx.compose.foundation.layout.c_2: c is fillMaxWidth(fraction) (the field c is fillMaxSize(), FillWholeMaxSize; b fillMaxHeight(), FillWholeMaxHeight), d height, j sizeIn, l size(size) of both sides, m size, p a single size. See SizeKt.
 */
public final class c_2 {
    public static final FillElement c = new FillElement("Both", 1f);
    public static final FillElement b = new FillElement("Vertical", 1f);

    private c_2() {
    }

    /** height(height). */
    public static ui.ModifierChain d(ui.Modifier modifier, float height) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("height", height));
    }

    public static ui.ModifierChain c(ui.Modifier modifier, float fraction) {
        return ui.ModifierChain.with(modifier, new FillElement("Horizontal", fraction));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask. */
    public static ui.ModifierChain j(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // Mask bits 1 and 2 are ignored, so a defaulted minWidth or minHeight keeps the value
        // passed in, where Compose uses Dp.Unspecified (NaN).
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("sizeIn", minWidth, minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** size(width, height). */
    public static ui.ModifierChain m(ui.Modifier modifier, float width, float height) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("size", width, height));
    }

    /** A size (width or height) of the given dp. */
    public static ui.ModifierChain p(ui.Modifier modifier, float size) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("size", size));
    }

    /** size(size): the same dp on both sides. */
    public static ui.ModifierChain l(ui.Modifier modifier, float size) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("size", size, size));
    }
}
