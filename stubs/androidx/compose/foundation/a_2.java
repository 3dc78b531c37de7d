package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ClickableKt / BackgroundKt under the renamed name
 * androidx.compose.foundation.a_2: d is clickable(enabled, onClickLabel, role, onClick) with its
 * default mask, c combinedClickable(onLongClick, onClick), b background(color, shape). The chain keeps them as elements.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain d(ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        return ui.ModifierChain.with(modifier, new ClickableElement((defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** combinedClickable(onLongClick, onClick): a clickable whose node's long press runs onLongClick. */
    public static ui.ModifierChain c(ui.Modifier modifier, Function0 onLongClick, Function0 onClick) {
        ClickableElement element = new ClickableElement(true, null, onClick);
        element.node.listener = onLongClick;
        return ui.ModifierChain.with(modifier, element);
    }

    public static ui.ModifierChain b(ui.Modifier modifier, long color, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("background", color, shape));
    }
}
