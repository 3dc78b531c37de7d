/*
 * Holds one message string, set once at construction.
 */
package screen;

/** A screen event that carries a text (a message to show). */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
