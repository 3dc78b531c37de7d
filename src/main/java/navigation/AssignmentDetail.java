/*
 * A route with one uid; toString renders it as AssignmentDetail(uid=...), showing "null" for a
 * null uid.
 */
package navigation;

/** The route to one assignment's screen: the assignment's uid. */
public final class AssignmentDetail {
    public final String uid;

    public AssignmentDetail(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "AssignmentDetail(uid=" + uid + ")";
    }
}
