/*
 * Three record states; their ordinals follow the declared order, with ACTIVE as 0.
 */
package model;

/** Whether a stored record (a course, a permission grant) is in use, archived or deleted. */
public enum RecordStatus {
    ACTIVE,
    ARCHIVED,
    DELETED
}
