package app.text.edit;

import text.StyledText;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (what a text-field key command
 * works on) under a renamed name: the text and the selection (a packed TextRange).
 */
public final class EditState {
    public final StyledText content;
    public final long selection;

    public EditState(StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
