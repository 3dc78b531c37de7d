/*
 * Pairs one AssignmentEntity with a raw list of related units, both kept as given; readers cast
 * the list's elements.
 */
package relations;

import java.util.List;

import entity.AssignmentEntity;

/** An assignment with its learning units (AssignmentLearningUnitEntity). */
public final class AssignmentWithRelations {
    public final AssignmentEntity assignment;
    public final List learningUnits;

    public AssignmentWithRelations(AssignmentEntity assignment, List learningUnits) {
        this.assignment = assignment;
        this.learningUnits = learningUnits;
    }
}
