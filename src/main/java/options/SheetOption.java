/*
 * Pairs a text resource label with a value of any type; both are fixed at construction.
 */
package options;

/** An option of a bottom sheet: its label and the value it stands for. */
public final class SheetOption {
    public final app.resources.TextResource label;
    public final Object value;

    public SheetOption(app.resources.TextResource label, Object value) {
        this.label = label;
        this.value = value;
    }
}
