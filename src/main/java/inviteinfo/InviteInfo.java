/*
 * Immutable lookup result; AcceptInviteScreen shows a problem message when invite is null, and the
 * role otherwise.
 */
package inviteinfo;

import model.Invite;

/** What an invite code leads to: the school's name and the invite (none while not found). */
public final class InviteInfo {
    public final String schoolName;
    public final Invite invite;

    public InviteInfo(String schoolName, Invite invite) {
        this.schoolName = schoolName;
        this.invite = invite;
    }
}
