package app.text;

import app.packed.PackedMath;

/**
 * Stand-in for the compiler's outlined code under the renamed name ComposeHelper: appendText is a
 * string concatenation (see app.packed.PackedMath), applyCompositeKeyHash the Updater.set of a
 * node's SetCompositeKeyHash (see common.ComposeUtils.setHash).
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String appendText(String text, String suffix) {
        return PackedMath.concat(text, suffix);
    }

    public static void applyCompositeKeyHash(int hash, v2.p_2 composer, int value, Object setter) {
        common.ComposeUtils.setHash(hash, composer, value, setter);
    }
}
