package app.ui.material;

/** Stand-in for material3's Typography under the renamed name app.ui.material.TypeScale: the label and title styles (nothing is drawn). */
public final class TypeScale {
    public final app.ui.textstyle.TextStyleSpec labelStyle;
    public final app.ui.textstyle.TextStyleSpec titleStyle;

    public TypeScale(app.ui.textstyle.TextStyleSpec labelStyle, app.ui.textstyle.TextStyleSpec titleStyle) {
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
    }
}
