/*
 * Holds the result key string given at construction; it never changes afterwards.
 */
package app.scanner;

/** The route of the QR scan screen: the key its code goes back under. */
public final class QrScanRoute {
    public final String resultKey;

    public QrScanRoute(String resultKey) {
        this.resultKey = resultKey;
    }
}
