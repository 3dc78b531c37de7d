package screens;

/** Stand-in for Compose's outlined Updater.set of SetCompositeKeyHash under the renamed name screens.CompositionKeys.apply (see ec.ComposeHelpers). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void apply(int hash, v2.p_2 composer, int value, Object setter) {
        ec.ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }
}
