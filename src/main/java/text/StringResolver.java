/*
 * Has no state; resolve hands back the person's name field unchanged, null included.
 */
package text;

import people.Person;

/** The text a person's row shows: the person's name. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Person person) {
        return person.name;
    }
}
