/*
 * Immutable holder of one UiText, which the channel in MessageServiceImpl posts as a Snack.
 */
package messages;

import text.UiText;

/** A message to show the user (the snackbar's). */
public final class Message {
    public final UiText text;

    public Message(UiText text) {
        this.text = text;
    }
}
