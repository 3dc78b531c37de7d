/*
 * One assignment row: string ids with numeric twins, title, description, the class it belongs to,
 * and its deadline, modification and storage times.
 */
package entity;

import app.time.Timestamp;

/** An assignment row (table AssignmentEntity) given to a class, joined to its learning units on aeUidNum. */
public final class AssignmentEntity {
    public final String aeUid;
    /**
     * AssignmentLearningUnitEntity.aluAssignmentUidNum must equal this number for a unit to belong
     * to this assignment.
     */
    public final long aeUidNum;
    public final String aeTitle;
    public final String aeDescription;
    /**
     * The class the assignment is given to, held both as its string uid and as its number.
     */
    public final String aeClassUid;
    public final long aeClassUidNum;
    public final Timestamp aeDeadline;
    public final Timestamp aeLastModified;
    public final Timestamp aeStored;

    public AssignmentEntity(String aeUid, long aeUidNum, String aeTitle, String aeDescription, String aeClassUid, long aeClassUidNum,
            Timestamp aeDeadline, Timestamp aeLastModified, Timestamp aeStored) {
        this.aeUid = aeUid;
        this.aeUidNum = aeUidNum;
        this.aeTitle = aeTitle;
        this.aeDescription = aeDescription;
        this.aeClassUid = aeClassUid;
        this.aeClassUidNum = aeClassUidNum;
        this.aeDeadline = aeDeadline;
        this.aeLastModified = aeLastModified;
        this.aeStored = aeStored;
    }
}
