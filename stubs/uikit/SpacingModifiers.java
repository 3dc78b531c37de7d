package uikit;

/** Stand-in for Compose foundation's padding(horizontal, vertical) ($default form) under the renamed name uikit.SpacingModifiers.padded (see yl.b_2.v); container is a row of a leading slot and its content (see yl.b_2.e). */
public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static ui.ModifierChain padded(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return yl.b_2.v(modifier, horizontal, vertical, defaults);
    }

    public static void container(Object leading, Object content, ui.Modifier modifier, app.tasks.p_2 composer, int changed) {
        yl.b_2.e(leading, content, modifier, composer, changed);
    }
}
