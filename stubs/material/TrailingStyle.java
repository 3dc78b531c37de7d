package material;

/** Stand-in for material3's text field trailing icon colour under the renamed name material.TrailingStyle. */
public final class TrailingStyle {
    public final long color;

    public TrailingStyle(long color) {
        this.color = color;
    }
}
