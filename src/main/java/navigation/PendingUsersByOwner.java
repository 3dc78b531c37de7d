/*
 * A PendingUsersSource variant carrying one owner id, stored as given at construction and possibly
 * null.
 */
package navigation;

import model.PersonId;

/** The pending users of one owner (all pending users when the owner is null). */
public final class PendingUsersByOwner extends PendingUsersSource {
    public final PersonId ownerId;

    public PendingUsersByOwner(PersonId ownerId) {
        this.ownerId = ownerId;
    }
}
