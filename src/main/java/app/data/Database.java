/*
 * The session's entry point to its stores; callers fetch a store, then query it.
 */
package app.data;

/** The session's stores: people and the QR codes assigned to them. */
public interface Database {
    PersonStore persons();

    QrCodeAssignmentStore qrCodeAssignments();
}
