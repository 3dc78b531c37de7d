/*
 * Immutable holder of the person list's arguments: six public final fields, each copied once from
 * the constructor in declaration order with no checks, so a null ownerId, groupId, code, role or
 * resultKey passes through as given. The class is not final, so other routes may extend it.
 */
package navigation;

import model.PersonId;
import model.PersonRole;

/**
 * The route to the person list: the owner or group whose persons are listed, the invite code they
 * joined with, the role listed, whether inviting is turned off, and the key a picked person is
 * returned under when the list is opened to select one (null when only browsing).
 */
public class PersonListRoute {
    public final PersonId ownerId;
    public final String groupId;
    public final String code;
    public final PersonRole role;
    public final boolean inviteDisabled;
    public final String resultKey;

    public PersonListRoute(PersonId ownerId, String groupId, String code, PersonRole role, boolean inviteDisabled, String resultKey) {
        this.ownerId = ownerId;
        this.groupId = groupId;
        this.code = code;
        this.role = role;
        this.inviteDisabled = inviteDisabled;
        this.resultKey = resultKey;
    }
}
