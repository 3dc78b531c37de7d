/*
 * One row per URL: an assignment with several units has several rows sharing aluAssignmentUidNum,
 * which matches AssignmentEntity.aeUidNum.
 */
package entity;

/** A learning unit (a publication's URL) an assignment asks for (table AssignmentLearningUnitEntity), joined on aluAssignmentUidNum. */
public final class AssignmentLearningUnitEntity {
    public final long aluAssignmentUidNum;
    public final String aluUrl;

    public AssignmentLearningUnitEntity(long aluAssignmentUidNum, String aluUrl) {
        this.aluAssignmentUidNum = aluAssignmentUidNum;
        this.aluUrl = aluUrl;
    }
}
