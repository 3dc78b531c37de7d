/*
 * Immutable pair of a person's id and display name.
 */
package content;

/** A family member of the active account as the account list shows it: the person's id and name. */
public final class ContentRef {
    public final String personId;
    public final String name;

    public ContentRef(String personId, String name) {
        this.personId = personId;
        this.name = name;
    }

    /**
     * Turning the ref into text shows only the name, never the person id.
     */
    @Override
    public String toString() {
        return name;
    }
}
