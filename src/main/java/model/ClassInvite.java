/*
 * Adds to Invite's code the class's uid, a role link and a join method, all fixed by the
 * constructor.
 */
package model;

/** An invitation to join a class: the role in the class (roleKind) and whether it is joined directly or through a parent. */
public final class ClassInvite extends Invite {
    public final String classUid;
    public final ItemLink roleKind;
    public final JoinMethod joinMethod;

    public ClassInvite(String code, String classUid, ItemLink roleKind, JoinMethod joinMethod) {
        super(code);
        this.classUid = classUid;
        this.roleKind = roleKind;
        this.joinMethod = joinMethod;
    }
}
