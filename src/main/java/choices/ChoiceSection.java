/*
 * Holds a list of choices together with the one picked from it; both fields are fixed once built.
 */
package choices;

import java.util.List;

/** A section of choices and the one selected (null for none). */
public final class ChoiceSection {
    public final List choices;
    public final Object selectedChoice;

    public ChoiceSection(List choices, Object selectedChoice) {
        this.choices = choices;
        this.selectedChoice = selectedChoice;
    }
}
