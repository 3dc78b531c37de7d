/*
 * Stores keep this status by its name, so renaming ACTIVE breaks reading saved rows.
 */
package app.data;

public enum AssignmentStatus {
    ACTIVE
}
