/*
 * Neither method draws anything itself. Each records a button entry with a label, the modifier's
 * test tag and a click, then sets how its restart scope reruns it. A restart keeps the same
 * arguments and marks changed with bit 1.
 */
package menus;

import app.tasks.ComposeSession;
import app.ui.compose2.ContentLambda;
import app.tasks.ComposerFlags;
import menu.MenuItem;
import modifier.ComposeModifier;
import ui.ModifierChain;
import urls.ButtonOptions;
import v2.p_2;

/** A menu item (its label; picking it runs its click) and a button by its options (its label; a press runs its click while enabled). */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void menuItem(MenuItem item, ui.Modifier modifier, p_2 composer, int changed) {
        composer.startRestartGroup(-2005483313);
        composer.record(new ComposeSession.Shown("button", item.label, ModifierChain.testTag(modifier), item.onClick));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // A null or ComposeModifier modifier uses ContentLambda 19 with the item and modifier;
            // any other modifier gets a lambda that calls menuItem again.
            scope.block = modifier == null || modifier instanceof ComposeModifier ? new ContentLambda(19, item, modifier)
                    : (kotlin.jvm.functions.Function2) (c, ch) -> {
                        menuItem(item, modifier, (p_2) c, ComposerFlags.updateChangedFlags(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    };
        }
    }

    public static void buttonOptions(ButtonOptions options, ui.Modifier modifier, p_2 composer, int changed) {
        composer.startRestartGroup(1209342271);
        // A disabled button is recorded with a null click, so its entry carries no action while
        // the label still shows.
        composer.record(new ComposeSession.Shown("button", options.label, ModifierChain.testTag(modifier), options.enabled ? options.onClick : null));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Same split as in menuItem, with ContentLambda 20 carrying the options.
            scope.block = modifier == null || modifier instanceof ComposeModifier ? new ContentLambda(20, options, modifier)
                    : (kotlin.jvm.functions.Function2) (c, ch) -> {
                        buttonOptions(options, modifier, (p_2) c, ComposerFlags.updateChangedFlags(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    };
        }
    }
}
