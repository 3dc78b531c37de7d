/*
 * Two states, with PENDING_APPROVAL first so its ordinal is 0.
 */
package model;

/** Where a person's membership stands: waiting for approval or active. */
public enum PersonStatus {
    PENDING_APPROVAL,
    ACTIVE
}
