package options;

import app.resources.TextResource;

import java.util.Objects;

/** A way to sort a list: its label and the order's id. */
public final class SortOption {
    public final TextResource label;
    public final int order;

    public SortOption(TextResource label, int order) {
        this.label = label;
        this.order = order;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof SortOption && ((SortOption) o).order == order && Objects.equals(((SortOption) o).label, label));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(label, order);
    }
}
