package material;

/** Stand-in for material3's ColorScheme under the renamed name material.ColorPalette: the roles the onboarding screen reads (background, accent = primary). */
public final class ColorPalette {
    public final long background;
    public final long accent;

    public ColorPalette(long background, long accent) {
        this.background = background;
        this.accent = accent;
    }
}
