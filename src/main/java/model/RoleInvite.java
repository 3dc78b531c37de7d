/*
 * Adds a PersonRole to an Invite, passing the code to the Invite constructor first.
 */
package model;

/** An invitation to join the school in a role. */
public final class RoleInvite extends Invite {
    public final PersonRole role;

    public RoleInvite(String code, PersonRole role) {
        super(code);
        this.role = role;
    }
}
