package barcode;

/** Stand-in for ML Kit's Barcode under the renamed name barcode.Barcode: its raw value. */
public final class Barcode {
    public final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }
}
