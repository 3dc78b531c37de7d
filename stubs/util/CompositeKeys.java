package util;

import common.ComposeUtils;
import v2.p_2;

/** Stand-in for the outlined Updater.set of a node's SetCompositeKeyHash under the renamed name util.CompositeKeys (see common.ComposeUtils). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKey(int hash, p_2 composer, int value, Object setter) {
        ComposeUtils.setHash(hash, composer, value, setter);
    }
}
