package textfield;

import app.text.input.FieldValue;
import runtime.MutableState;
import runtime.State;
import text.TextLayoutState;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name
 * textfield.SelectionManager: the field's value, layout, editable flag, transformation, clipboard
 * and clipboard entry, and onValueChange, which setValue tells of a new value; selection the
 * value's selection, offsetTranslator its offset mapping (identity when none is set), classifierCache
 * the text classifier's cache (none when null), selectedText the selected part of the text.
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
    public app.text.SelectionRange selection;
    public transform.OffsetTranslator offsetTranslator = transform.OffsetTranslator.IDENTITY;
    public TextClassifierCache classifierCache;

    public SelectionManager(FieldValue value, MutableState editable, State clipEntry) {
        this.value = value;
        this.editable = editable;
        this.clipEntry = clipEntry;
        this.selection = value != null ? new app.text.SelectionRange(value.selection) : null;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final FieldValue getTextValue() {
        return value;
    }

    public final void setValue(FieldValue value) {
        this.value = value;
        this.selection = new app.text.SelectionRange(value.selection);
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

    /** The selected part of the text (null when nothing is selected). */
    public final text.StyledText selectedText() {
        if (value == null) {
            return null;
        }
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        return start == end ? null : value.text.subSequence(Math.min(start, end), Math.max(start, end));
    }
}
