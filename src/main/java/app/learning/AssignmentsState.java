/*
 * Two untyped fields set once; AssignmentsScreen treats assignments as a flow whose values are
 * flows of load states.
 */
package app.learning;

/** The assignments list: the list's items as they load, and the lookup of a link's info. */
public final class AssignmentsState {
    public final Object assignments;
    public final Object infoFor;

    public AssignmentsState(Object assignments, Object infoFor) {
        this.assignments = assignments;
        this.infoFor = infoFor;
    }
}
