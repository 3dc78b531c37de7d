package material;

/** Stand-in for material3's Typography under the renamed name material.TypeScale: the label style's name (nothing is drawn). */
public final class TypeScale {
    public final String labelStyle;

    public TypeScale(String labelStyle) {
        this.labelStyle = labelStyle;
    }
}
