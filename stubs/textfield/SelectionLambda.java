package textfield;

import app.text.input.FieldValue;
import functions.Supplier;
import kotlin.Unit;

/** Stand-in for the text-field menu's select-all (0: select all, 1: nothing more) and autofill (2) actions under the renamed name textfield.SelectionLambda. */
public final class SelectionLambda implements Supplier {
    public final SelectionManager manager;
    public final int kind;

    public SelectionLambda(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Autofill (2) does nothing here; Compose's item requests autofill from the platform.
        if (kind == 0) {
            FieldValue value = manager.getTextValue();
            manager.setValue(new FieldValue(value.text, (long) value.text.text.length() & 0xffffffffL, value.composition));
        }
        return Unit.INSTANCE;
    }
}
