/*
 * An immutable row of qr_code_assignment. QrCodeAssignmentStore writes each field to its own
 * column, keyed by code, so one code belongs to at most one person at a time.
 */
package app.data;

import app.time.Timestamp;

/** A QR code given to a person. */
public final class QrCodeAssignment {
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final String personId;
    public final AssignmentStatus status;
    public final QrCode code;

    public QrCodeAssignment(Timestamp createdAt, Timestamp updatedAt, String personId, AssignmentStatus status, QrCode code) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.personId = personId;
        this.status = status;
        this.code = code;
    }
}
