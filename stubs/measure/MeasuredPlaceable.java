package measure;

/** Stand-in for Compose ui's Placeable under the renamed name measure.MeasuredPlaceable: its measured width and height. */
public class MeasuredPlaceable {
    public final int width;
    public final int height;

    public MeasuredPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
