package plots;

/**
 * Stand-in for Koala Plot's XYGraphScope under the renamed name plots.PlotScope (what vf.f0_2, the chart scope, is here):
 * its axes' ranges; toOffset scales a point into a plot area of a packed size (width high, height
 * low, as floats), y growing upwards, as an Offset packed the same way.
 */
public class PlotScope implements vf.f0_2 {
    public float xMin;
    public float xMax = 1f;
    public float yMin;
    public float yMax = 1f;

    public long toOffset(DataPoint point, long size) {
        float width = geometry.PackedSize.width(size);
        float height = geometry.PackedSize.height(size);
        float x = (point.x - xMin) / (xMax - xMin) * width;
        float y = height - (point.y - yMin) / (yMax - yMin) * height;
        return geometry.PackedSize.of(x, y);
    }
}
