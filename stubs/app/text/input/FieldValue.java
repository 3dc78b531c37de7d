package app.text.input;

import app.text.SelectionRange;
import text.StyledText;

/**
 * Stand-in for Compose ui-text's TextFieldValue under a renamed name: text, selection (a packed
 * TextRange) and the composing range, if any.
 */
public final class FieldValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public FieldValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
