package app.text;

import app.packed.PackedMath;

/** Stand-in for the compiler's outlined string concatenation under the renamed name TextConcat (see app.packed.PackedMath). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return PackedMath.concat(first, second);
    }
}
