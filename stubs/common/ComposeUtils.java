package common;

import v2.p_2;

/**
 * Stand-in for outlined compiler helpers under the renamed name common.ComposeUtils: mask is the
 * string concatenation first + second; setHash is the outlined Updater.set of a node's
 * SetCompositeKeyHash (the hash is remembered in the node's slot).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String mask(String first, String second) {
        return app.packed.PackedMath.concat(first, second);
    }

    public static void setHash(int hash, p_2 composer, int value, Object setter) {
        if (composer.inserting) {
            // The caller reads the slot only when not inserting; a new node's slot is opened here.
            composer.rememberedValue();
        }
        // Unlike Updater.set, the setter is never applied and unchanged values are stored again.
        composer.updateRememberedValue(value);
    }
}
