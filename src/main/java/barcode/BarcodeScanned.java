/*
 * Immutable event carrying the barcode that was read to whoever handles it.
 */
package barcode;

/** The scan screen's event: a barcode was read. */
public final class BarcodeScanned {
    public final Barcode barcode;

    public BarcodeScanned(Barcode barcode) {
        this.barcode = barcode;
    }
}
