/*
 * Wraps a list and compares by it: two models are equal when their lists are equal, and a null
 * list equals only a null list.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/** The conditions (items) that the filter's field can take. */
public final class DetailsModel {
    public final List items;

    public DetailsModel(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailsModel && Objects.equals(items, ((DetailsModel) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
