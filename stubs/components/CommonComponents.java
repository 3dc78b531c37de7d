package components;

/**
 * Stand-in for foundation's padding modifier under the renamed name components.CommonComponents.padding
 * (see modifiers.PaddingModifiers), and placeholder, a lazy list's placeholder item, which shows nothing.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifiers.PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static void placeholder(Object modifier, Object content, v2.p_2 composer, int changed) {
    }
}
