/*
 * Extends Account with a user id and a role link; the shared Companion builds string keys from
 * them.
 */
package model;

/** The account of a user who already exists: the user's id and role. */
public final class ExistingAccount extends Account {
    public static final Companion Companion = new Companion();

    public final String userId;
    public final ItemLink link;

    public ExistingAccount(String userId, ItemLink link, Object limit, String name, Object lastModified) {
        super(limit, name, lastModified);
        this.userId = userId;
        this.link = link;
    }

    /** ExistingAccount's static side. */
    public static final class Companion {
        /** The key that selects this user in this role at this access level. */
        public final String selectionKey(String userId, ItemLink link, AccessLevel accessLevel) {
            // Example: user u1 with TEACHER and a level named admin gives
            // existing:u1:TEACHER:admin; a null part shows as null.
            return "existing:" + userId + ":" + link + ":" + accessLevel;
        }
    }
}
