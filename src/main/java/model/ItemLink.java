/*
 * Four constants, whose names selectionKey in ExistingAccount writes into its keys.
 */
package model;

/** A person's role in a class: teacher or student, each either enrolled or pending approval. */
public enum ItemLink {
    TEACHER,
    STUDENT,
    PENDING_TEACHER,
    PENDING_STUDENT
}
