package textfield;

import app.text.input.FieldValue;
import runtime.MutableState;
import runtime.State;
import text.TextLayoutState;

/** Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name textfield.SelectionManager: the field's value, layout, editable flag, transformation and clipboard entry. */
public final class SelectionManager {
    public FieldValue value;
    public boolean enabled = true;
    public TextLayoutState state;
    public final MutableState editable;
    public Object visualTransformation;
    public final State clipEntry;

    public SelectionManager(FieldValue value, MutableState editable, State clipEntry) {
        this.value = value;
        this.editable = editable;
        this.clipEntry = clipEntry;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final FieldValue getTextValue() {
        return value;
    }
}
