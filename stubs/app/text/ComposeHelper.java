package app.text;

import app.packed.PackedMath;

/** Stand-in for the compiler's outlined string concatenation under the renamed name ComposeHelper.appendText (see app.packed.PackedMath). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String appendText(String text, String suffix) {
        return PackedMath.concat(text, suffix);
    }
}
