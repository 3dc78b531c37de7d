/*
 * Adapts a nine-argument call to PersonListRoute's six-argument constructor and reorders the
 * values on the way: inviteDisabled, which comes last here, goes fifth to the superclass, ahead of
 * resultKey.
 */
package routes;

import model.PersonId;
import model.PersonRole;

import navigation.PersonListRoute;

/**
 * The person list route in the nine-argument form AppNavigation builds for its tab. The second
 * argument (true for the tab) and the seventh and eighth are read by no screen, so they are not
 * kept.
 */
public final class PersonListArgs extends PersonListRoute {
    public PersonListArgs(PersonId ownerId, boolean topLevel, String groupId, String code, PersonRole role, String resultKey, Object seventh, Object eighth, boolean inviteDisabled) {
        super(ownerId, groupId, code, role, inviteDisabled, resultKey);
    }
}
