package helpers;

/** Stand-in for Compose foundation's LazyListScope.item and Compose ui's DrawScope.drawRoundRect ($default forms) under the renamed name helpers.PackedMath. */
public final class PackedMath {
    private PackedMath() {
    }

    public static void item(lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    public static void drawRoundRect(drawing.DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
