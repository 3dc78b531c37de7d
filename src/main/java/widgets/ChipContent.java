/*
 * Emits one text per chip, in list order, inside a restart group; the registered block reruns
 * render with the same arguments and changed | 1.
 */
package widgets;

/** Chips: each chip's text, marked when it is among the selected. */
public final class ChipContent {
    private ChipContent() {
    }

    public static void render(java.util.List chips, java.util.Collection selected, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1310);
        for (Object chip : chips) {
            // Example: chips [a, b] with selected {b} give "[ ] a" and "[x] b"; contains uses the
            // collection's own equality.
            material.TextComposable.text((selected.contains(chip) ? "[x] " : "[ ] ") + chip, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                render(chips, selected, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
