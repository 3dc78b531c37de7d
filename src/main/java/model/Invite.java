/*
 * Abstract base of ClassInvite and FamilyInvite; the code is final and getCode returns it
 * unchanged.
 */
package model;

/** An invitation to join a school: a role, a class or a family; its code is what the invitee enters. */
public abstract class Invite {
    public final String code;

    protected Invite(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
