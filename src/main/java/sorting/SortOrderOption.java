/*
 * A value object whose equality and hash use both label and value, so two options with the same
 * value but different labels are not equal.
 */
package sorting;

import app.resources.TextResource;

import java.util.Objects;

/** A way to sort a list: its label and the order value it stands for. */
public final class SortOrderOption {
    public final TextResource label;
    public final int value;

    public SortOrderOption(TextResource label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SortOrderOption && Objects.equals(((SortOrderOption) o).label, label) && ((SortOrderOption) o).value == value;
    }

    @Override
    public final int hashCode() {
        // A null label hashes as 0; for example, a null label with value 2 gives 2.
        return Objects.hashCode(label) * 31 + value;
    }

    @Override
    public final String toString() {
        return "SortOrderOption(label=" + label + ", value=" + value + ")";
    }
}
