package h3;

/** Stand-in for Compose ui's ComposedModifierKt under the renamed name h3.a_2: c is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain c(ui.Modifier modifier, v2.p_2 composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
