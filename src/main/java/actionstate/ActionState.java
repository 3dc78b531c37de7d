/*
 * Holds one string, fixed at construction, that the entry shows as its current description.
 */
package actionstate;

/** A settings entry's state: the text that tells what it does now (its supporting line). */
public final class ActionState {
    public final String description;

    public ActionState(String description) {
        this.description = description;
    }
}
