/*
 * Holds the exception of a failed scan; with no equals defined, two failures compare by identity.
 */
package app.scanner;

/** The outcome of a QR scan that failed: why. */
public final class ScanFailure {
    public final Exception error;

    public ScanFailure(Exception error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ScanFailure(error=" + error + ")";
    }
}
