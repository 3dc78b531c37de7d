package app.ui.font;

/** Stand-in for Compose ui's FontWeight under the renamed name app.ui.font.FontThickness: TITLE_WEIGHT is FontWeight.Medium (500). */
public final class FontThickness {
    public static final FontThickness TITLE_WEIGHT = new FontThickness(500);
    public final int weight;

    public FontThickness(int weight) {
        // No 1 to 1000 check, unlike FontWeight.
        this.weight = weight;
    }
}
