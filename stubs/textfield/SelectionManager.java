package textfield;

import app.text.input.FieldValue;
import runtime.MutableState;
import runtime.State;
import text.TextLayoutState;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name
 * textfield.SelectionManager: the field's value, layout, editable flag, transformation, clipboard
 * and clipboard entry, and onValueChange, which setValue tells of a new value.
 */
public final class SelectionManager {
    public FieldValue value;
    public boolean enabled = true;
    public TextLayoutState state;
    public final MutableState editable;
    public Object visualTransformation;
    public final State clipEntry;
    public android.content.ClipboardManager clipboard;
    public kotlin.jvm.functions.Function1 onValueChange;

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

    public final void setValue(FieldValue value) {
        this.value = value;
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** Puts text on the clipboard (Clipboard.setClipEntry). */
    public final void setClip(String text) {
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        }
    }
}
