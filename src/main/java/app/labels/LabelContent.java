/*
 * Draws one required-field label for the filter editor. On each call the composer either skips the
 * group or the label's text resource is picked by tag, resolved for the composer and drawn with
 * "*" appended.
 */
package app.labels;

import kotlin.Unit;
import app.resources.TextResource;
import app.strings.ResourceKeys;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.tasks.UiComposer;
import app.text.ComposeHelper;
import app.text.LocalizedTextResolver;
import functions.BlockAction;
import material.TextComposable;

/**
 * The filter edit screen's picker labels, each with a trailing "*": tag 27 the field, 28 the
 * condition, any other tag the value.
 */
public final class LabelContent implements BlockAction {
    public final int tag;

    public LabelContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer $composer = (UiComposer) arg1;
        int $changed = (Integer) arg2;
        // The composer decides from these two values; for example changed 2 passes 0 and false,
        // and changed 3 passes 1 and true.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextResource label;
            switch (tag) {
                case 27:
                    label = (TextResource) StringResources3.formString23.getValue();
                    break;
                case 28:
                    label = (TextResource) StringResources2.tertiaryString14.getValue();
                    break;
                // Unknown tags fall here too, so they show the value label.
                default:
                    label = (TextResource) ResourceKeys.value.getValue();
                    break;
            }
            // The "*" is appended after resolving, so it follows the localized text in every
            // language.
            TextComposable.show(ComposeHelper.appendText(LocalizedTextResolver.resolve(label, $composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            // When the composer says nothing changed, skipping keeps the label already drawn.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
