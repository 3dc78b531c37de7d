package app.widgets;

import kotlin.jvm.functions.Function1;
import material.TextFieldComposable;

/**
 * Stand-in for material3's OutlinedTextField (the String overload) under the renamed name
 * app.widgets.ButtonComponent.show: recorded as a field, as material.TextFieldComposable does.
 */
public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void show(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, v2.p_2 composer,
            int changed, int changed1, int defaults) {
        TextFieldComposable.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
