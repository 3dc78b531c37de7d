/*
 * Holds a picked learning unit's href, fixed at construction.
 */
package selection;

/** A learning unit picked for a playlist section, by its href. */
public final class LearningUnitSelection {
    public final String href;

    public LearningUnitSelection(String href) {
        this.href = href;
    }
}
