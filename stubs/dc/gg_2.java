package dc;

import android.graphics.Point;

/**
 * Stand-in for ML Kit's barcode data under the renamed name dc.gg_2: Z the raw value, p0 the raw
 * bytes, f0 the corner points, X the format, e0 the value type. No scanner runs here, so none is
 * made.
 */
public final class gg_2 {
    public final String Z;
    public final byte[] p0;
    public final Point[] f0;
    public final int X;
    public final int e0;

    public gg_2(String Z, byte[] p0, Point[] f0, int X, int e0) {
        this.Z = Z;
        this.p0 = p0;
        this.f0 = f0;
        this.X = X;
        this.e0 = e0;
    }
}
