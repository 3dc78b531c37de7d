package material;

import app.tasks.ComposeSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ModifierChain;
import v2.p_2;

/**
 * Stand-in for material3's IconButton under the renamed name IconButtonComposable. Nothing is
 * drawn: the content (an icon) is composed in the button's group, and the button is recorded in
 * place of it, labelled by the icon's description, with onClick as its handler (none while
 * disabled).
 */
public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // interactionSource is ignored, so no press interactions reach it, as they would with
        // material3's IconButton.
        composer.startReplaceableGroup(-1142575347);
        content.invoke(composer, 0);
        String tag = ModifierChain.testTag(modifier);
        composer.recordMerged(inside -> new ComposeSession.Shown("button", Buttons.labelOf(inside), tag, isEnabled ? onClick : null));
        composer.endReplaceableGroup();
    }
}
