/*
 * Immutable snapshot held by ItemStore's state; inviteInfo starts null and is replaced when the
 * lookup answers.
 */
package invite;

import inviteinfo.InviteInfo;

/** The accept-invite screen's state: the invite's details, none until loaded. */
public final class ItemReducer {
    public final InviteInfo inviteInfo;

    public ItemReducer(InviteInfo inviteInfo) {
        this.inviteInfo = inviteInfo;
    }
}
