/*
 * Immutable holder of one untyped selection; readers must cast it.
 */
package references;

/** A reference field's state: the item picked (a load state of content.Item; none while null). */
public final class ReferenceState {
    public final Object selected;

    public ReferenceState(Object selected) {
        this.selected = selected;
    }
}
