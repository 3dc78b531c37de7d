/*
 * A composable that renders one text field for the list data, with data.label drawn as the field's
 * label content; the value itself is never stored here.
 */
package forms;

import app.ui.compose2.ContentLambda;
import kotlin.jvm.functions.Function1;
import listdata.ListData;
import v2.p_2;

/** A section of a form: a field labelled by the section, holding its value; typing hands the new text to onChange. */
public final class FormSection {
    private FormSection() {
    }

    public static void render(ListData data, Function1 onChange, p_2 composer, int changed) {
        composer.startRestartGroup(1597394512);
        // A null value is shown as an empty field, so the text field never receives null.
        material.TextFieldComposable.textField(data.value == null ? "" : data.value, onChange, null, true, false, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.TextComposable.text(data.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (p_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // When the composer returns a restart scope, the scope gets a block that holds the same
        // data and callback, so this section can be recomposed on its own; with no scope, nothing
        // is registered.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(18, data, onChange);
        }
    }
}
