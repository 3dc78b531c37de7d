package material;

import app.tasks.ComposeSession;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ModifierChain;
import v2.p_2;

/**
 * Stand-in for material3's TextField (the String overload) under the renamed name
 * TextFieldComposable. Nothing is drawn: the label is composed in the field's group, and the
 * field is recorded in place of it, labelled by the label's text, with onValueChange as its
 * handler (none while disabled or read-only) and its context menu's long press (see
 * TextFieldMenu), whose toolbar items follow the field while shown.
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, p_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        composer.startReplaceableGroup(1663558211);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        String text = Buttons.labelOf(composer.recordsInside());
        TextFieldMenu menu = TextFieldMenu.remember(composer, value, onValueChange, isEnabled && !isReadOnly);
        // Placeholder, icons, prefix, isError, visual transformation and keyboard options are
        // ignored in this stub, while material3's TextField composes and applies them.
        composer.recordMerged(new ComposeSession.Shown("field", text, ModifierChain.testTag(modifier),
                isEnabled && !isReadOnly ? onValueChange : null, menu.longPress()));
        composer.endReplaceableGroup();
        menu.composeToolbar(composer);
    }
}
