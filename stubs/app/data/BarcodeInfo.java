package app.data;

/** Stand-in for ML Kit's BarcodeSource under the renamed name app.data.BarcodeInfo. */
public interface BarcodeInfo {
    String getLabel();

    byte[] getData();

    int getFormat();

    android.graphics.Rect getBounds();

    android.graphics.Point[] getCornerPoints();

    int getCount();
}
