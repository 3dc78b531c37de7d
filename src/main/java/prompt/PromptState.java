/*
 * Prompt state in which text, error and sending are fixed per instance, while visible is a
 * snapshot state each instance creates at false. copy builds a new instance from chosen fields, so
 * visible is not carried over and every copy starts hidden.
 */
package prompt;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import ui.text.ErrorMessage;

/**
 * A prompt: whether it shows (visible, read when composing, so changing it shows or hides the
 * prompt), the text typed into it, that text's error and whether it is being sent.
 */
public final class PromptState {
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final String text;
    public final ErrorMessage error;
    public final boolean sending;

    public PromptState() {
        this("", null, false);
    }

    public PromptState(String text, ErrorMessage error, boolean sending) {
        this.text = text;
        this.error = error;
        this.sending = sending;
    }

    // Bits of mask: 1 text, 2 error, 4 sending; a set bit keeps the state's value.
    public static PromptState copy(PromptState state, String text, ErrorMessage error, int mask) {
        // sending always comes from state, whatever bit 4 is; e.g. mask 2 takes the new text and
        // keeps the old error.
        return new PromptState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error, state.sending);
    }
}
