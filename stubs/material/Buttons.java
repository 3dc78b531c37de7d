package material;

import app.tasks.ComposeSession;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import scopes.ButtonScope;
import ui.ModifierChain;
import v2.p_2;

/**
 * Stand-in for material3's Button (button) under the renamed name Buttons. Nothing is drawn: the
 * content is composed in the button's group, and the button is recorded in place of what its
 * content shows, labelled by its text (else its icon's description), with onClick as its handler
 * (none while disabled). iconButton and textButton are IconButton and TextButton, recorded alike.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            p_2 composer, int changed, int defaults) {
        // interactionSource is ignored, so no press interactions are emitted into it, as
        // material3's Button would emit them.
        control(-1264011981, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Composes a clickable control's content and records the control with its label and handler. */
    static void control(int key, Function0 onClick, Object modifier, boolean enabled, Function3 content, p_2 composer) {
        composer.startReplaceableGroup(key);
        content.invoke(ButtonScope.INSTANCE, composer, 0);
        String tag = ModifierChain.testTag(modifier);
        composer.recordMerged(inside -> new ComposeSession.Shown("button", labelOf(inside), tag, enabled ? onClick : null));
        composer.endReplaceableGroup();
    }

    /** The first text among records, else the first icon's description, else null. */
    public static String labelOf(List<Object> records) {
        String icon = null;
        for (Object record : records) {
            ComposeSession.Shown shown = (ComposeSession.Shown) record;
            if ("text".equals(shown.kind)) {
                return shown.label;
            }
            if (icon == null && "icon".equals(shown.kind)) {
                icon = shown.label;
            }
        }
        return icon;
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, p_2 composer, int changed, int defaults) {
        control(-1142896117, onClick, modifier, (defaults & 4) != 0 || enabled,
                (Function3) (scope, c, ch) -> content.invoke(c, 0), composer);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, p_2 composer, int changed, int defaults) {
        control(-1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
