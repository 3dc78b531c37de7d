/*
 * A singleton route whose private constructor leaves INSTANCE as the only instance; toString
 * returns a fixed name.
 */
package navigation;

/**
 * The AssignmentList navigation route (world.respect.shared.navigation.AssignmentList), a single instance.
 */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }

    @Override
    public String toString() {
        return "AssignmentList";
    }
}
