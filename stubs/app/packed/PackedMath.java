package app.packed;

import app.resources.ResourceItem;

import java.util.Set;

/**
 * Stand-in for the compiler's outlined string-template helper (a message prefix followed by a
 * value) under its renamed name PackedMath; it also builds the exception that an always-throwing
 * handler throws, and the outlined setOf(ResourceItem(setOf(), path, offset, size)) of Compose
 * resources' generated accessors (resourceItems).
 */
public final class PackedMath {
    private PackedMath() {
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    /** The template's end: the long value and the closing text. */
    public static String appendLongAndClose(long value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException("Not supported: " + value);
    }

    public static Set<ResourceItem> resourceItems(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }

    /** LazyListScope.item(key, contentType = null, content) in its $default form. */
    public static void item(lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** Compose DrawTransform.translate(top = offset) of a draw block: nothing is drawn here, so no transform is kept. */
    public static void shift(Object transform, float offset) {
    }

    /** Compose DrawScope.drawLine(color, start, end, strokeWidth, cap, ...): nothing is drawn here. */
    public static void drawLine(draw.DrawArea area, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** The end of a Compose withTransform block: the canvas is restored and the draw size put back. */
    public static void restore(render.DrawContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }

    /** The boxed form of a packed value class (a bound property reference hands its value out boxed). */
    public static Object unpack(long packedValue) {
        return Long.valueOf(packedValue);
    }
}
