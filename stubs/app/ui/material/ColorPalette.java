package app.ui.material;

/** Stand-in for material3's ColorScheme under the renamed name app.ui.material.ColorPalette: the background role a template row reads. */
public final class ColorPalette {
    public final long backgroundColor;

    public ColorPalette(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
