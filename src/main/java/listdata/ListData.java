/*
 * Immutable pair of a section's label and its typed value, fixed at construction.
 */
package listdata;

/** The data of a form section: its label and the value typed in it. */
public final class ListData {
    public final String label;
    public final String value;

    public ListData(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
