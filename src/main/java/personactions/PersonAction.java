/*
 * Carries only the id of the person acted on, fixed at construction.
 */
package personactions;

/** An action a user takes on a person in the person list: opening the person (by id). */
public final class PersonAction {
    public final String personId;

    public PersonAction(String personId) {
        this.personId = personId;
    }
}
