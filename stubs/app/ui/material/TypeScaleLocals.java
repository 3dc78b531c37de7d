package app.ui.material;

/** Stand-in for material3's LocalTypography under the renamed name app.ui.material.TypeScaleLocals: the default typography's label and title styles when nothing provides it. */
public final class TypeScaleLocals {
    public static final app.compose.StaticLocal LOCAL_TYPE_SCALE = new app.compose.StaticLocal(() ->
            new TypeScale(new app.ui.textstyle.TextStyleSpec("labelLarge"), new app.ui.textstyle.TextStyleSpec("titleMedium")));

    private TypeScaleLocals() {
    }
}
