/*
 * Holds one final string, set once in the constructor and never changed.
 */
package text;

/** A text given as it is, not as a resource. */
public final class RawText {
    public final String text;

    public RawText(String text) {
        this.text = text;
    }
}
