package spacing;

/** Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) ($default form) under the renamed name spacing.Paddings.padding (see androidx.compose.foundation.layout.a_2.l). */
public final class Paddings {
    private Paddings() {
    }

    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }
}
