/*
 * Immutable holder of one text, set at construction.
 */
package labels;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
