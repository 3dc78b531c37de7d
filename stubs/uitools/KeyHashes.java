package uitools;

/**
 * Stand-in for Compose's set-compound-key-hash node update under the renamed name
 * KeyHashes.applyKeyHash: the hash is kept in the node's slot (taken first when the node is being
 * inserted, as the caller reads it only on later passes) and set on the node.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, v2.p_2 composer, Object value, Object setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        // Applies every pass, unlike Compose, which skips unchanged values.
        composer.updateRememberedValue(value);
        app.tasks.ComposerFlags.applyUpdate(value, composer, setter);
    }
}
