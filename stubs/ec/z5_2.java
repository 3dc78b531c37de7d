package ec;

/**
 * Stand-in for Compose foundation's ScrollKt under the renamed name ec.z5_2: b is
 * rememberScrollState (a scroll position kept in the composition), c verticalScroll (an element of
 * the chain; nothing scrolls).
 */
public final class z5_2 {
    /** ScrollState: the scroll position. */
    public static final class ScrollState {
        public int value;
    }

    private z5_2() {
    }

    public static ScrollState b(v2.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == app.tasks.ComposerEmptyMarker.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /**
     * Only adds a marker element; unlike Compose's verticalScroll, nothing is laid out or
     * scrolled.
     */
    public static ui.ModifierChain c(ui.Modifier modifier, ScrollState state) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("verticalScroll", state));
    }
}
