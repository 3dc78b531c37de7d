package ee;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * Stand-in for ML Kit's BarcodeSource under the renamed name ee.a_2: K raw value, P raw bytes, V
 * corner points, getFormat, r value type, m bounding box.
 */
public interface a_2 {
    String K();

    byte[] P();

    Point[] V();

    int getFormat();

    int r();

    Rect m();
}
