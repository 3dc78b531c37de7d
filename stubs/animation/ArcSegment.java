package animation;

/** Stand-in for Compose animation's ArcSpline.Arc under the renamed name animation.ArcSegment: one arc segment (its mode, time span and start and end points), of which nothing is read. */
public final class ArcSegment {
    public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
    }
}
