/*
 * Adds nothing to Invite beyond its type, so the code is all it carries.
 */
package model;

/** An invitation to join a family as a parent. */
public final class FamilyInvite extends Invite {
    public FamilyInvite(String code) {
        super(code);
    }
}
