package material;

/** Stand-in for material3's LocalTypography under the renamed name TypeScaleLocal.current (the default typography). */
public final class TypeScaleLocal {
    public static final app.compose.StaticLocal current = new app.compose.StaticLocal(() -> new TypeScale("labelLarge"));

    private TypeScaleLocal() {
    }
}
