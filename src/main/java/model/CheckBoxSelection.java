/*
 * Holds the selected indices as a set, so each index counts at most once.
 */
package model;

import java.util.Set;

/** The indices of the check boxes selected in a list. */
public final class CheckBoxSelection {
    public final Set<Integer> indices;

    public CheckBoxSelection(Set<Integer> indices) {
        this.indices = indices;
    }
}
