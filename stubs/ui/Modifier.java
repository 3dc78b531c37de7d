package ui;

/**
 * Stand-in for Compose ui's Modifier (androidx.compose.ui.Modifier), the one modifier type under
 * its renamed names: other names are interfaces extending this one that ModifierChain implements,
 * so every modifier is one runtime object whatever name holds it. Modifier factories take a
 * Modifier and return a ModifierChain. Nothing is laid out or drawn.
 */
public interface Modifier {
    default ModifierChain then(Modifier other) {
        return ModifierChain.of(this).then(other);
    }
}
