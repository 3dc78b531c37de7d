package plots;

/** Stand-in for Koala Plot's Point under the renamed name plots.DataPoint: its x and y. */
public final class DataPoint {
    public final float x;
    public final float y;

    public DataPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
