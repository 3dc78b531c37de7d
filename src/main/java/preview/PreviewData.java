/*
 * Holds one preview's text, fixed when the object is built.
 */
package preview;

/** A preview shown under a section header: its text. */
public final class PreviewData {
    public final String text;

    public PreviewData(String text) {
        this.text = text;
    }
}
