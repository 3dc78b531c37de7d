package app.data;

/** Stand-in for ML Kit's barcode (the scanner's result) under the renamed name app.data.BarcodeResult: its label, raw data, format, corner points and count. */
public final class BarcodeResult {
    public final String label;
    public final byte[] data;
    public final int format;
    public final android.graphics.Point[] cornerPoints;
    public final int count;

    public BarcodeResult(String label, byte[] data, int format, android.graphics.Point[] cornerPoints, int count) {
        this.label = label;
        this.data = data;
        this.format = format;
        this.cornerPoints = cornerPoints;
        this.count = count;
    }
}
