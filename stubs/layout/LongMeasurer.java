package layout;

/** Stand-in for Compose ui's Alignment (BiasAlignment) under the renamed name layout.LongMeasurer: align places a packed size within a packed space (width high, height low), mirrored for right to left. */
public final class LongMeasurer {
    public final float horizontalBias;
    public final float verticalBias;

    public LongMeasurer(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, unit.LayoutMeasureScope direction) {
        float centerX = ((int) (space >>> 32) - (int) (size >>> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = direction == unit.LayoutMeasureScope.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
