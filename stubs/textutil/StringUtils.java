package textutil;

/** Stand-in for the compiler's outlined string concatenation under the renamed name textutil.StringUtils.concat (see app.packed.PackedMath). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return app.packed.PackedMath.concat(first, second);
    }
}
