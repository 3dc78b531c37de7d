/*
 * Three final values set once in the constructor; nothing here checks that personId, qrCode or
 * qrValue are present.
 */
package app.navigation;

import app.data.QrCode;

/** The arguments a person's QR screen is opened with: the person, and a code and value handed over. */
public final class SavedArgs {
    public final String personId;
    public final QrCode qrCode;
    public final String qrValue;

    public SavedArgs(String personId, QrCode qrCode, String qrValue) {
        this.personId = personId;
        this.qrCode = qrCode;
        this.qrValue = qrValue;
    }
}
