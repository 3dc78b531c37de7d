/*
 * Holds a name split into two final strings, set once by the constructor and never changed.
 */
package names;

/** A person's name in parts: given name and family name. */
public final class NameParts {
    public final String givenName;
    public final String familyName;

    public NameParts(String givenName, String familyName) {
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
