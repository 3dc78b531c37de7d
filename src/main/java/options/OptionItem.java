/*
 * Holds one option value as a string, set once at construction.
 */
package options;

public final class OptionItem {
    public final String value;

    public OptionItem(String value) {
        this.value = value;
    }
}
