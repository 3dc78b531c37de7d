/*
 * A one-field route; its uid is fixed at construction.
 */
package navigation;

/** The route to the assignment editor; a null uid makes a new assignment. */
public final class AssignmentEdit {
    public final String uid;

    public AssignmentEdit(String uid) {
        this.uid = uid;
    }
}
