/*
 * Gives a person's display name as their name field, unchanged.
 */
package screens;

/** The name a person is shown by. */
public final class SubjectNames {
    private SubjectNames() {
    }

    public static String displayName(people.Person person) {
        return person.name;
    }
}
