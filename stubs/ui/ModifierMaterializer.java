package ui;

/** Stand-in for Compose ui's Composer.materialize under the renamed name ui.ModifierMaterializer (see h3.ModifierMaterializer). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Modifier modifier, v2.p_2 composer) {
        return ModifierChain.materialize(modifier, composer);
    }
}
