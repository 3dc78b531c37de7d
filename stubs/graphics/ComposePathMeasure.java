package graphics;

/** Stand-in for Compose ui's AndroidPathMeasure under the renamed name graphics.ComposePathMeasure: getSegment copies a stretch of the measured path. */
public final class ComposePathMeasure {
    public final android.graphics.PathMeasure internalPathMeasure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float stop, ComposePath destination) {
        // startWithMoveTo is always true here, while Compose takes it as an argument.
        return internalPathMeasure.getSegment(start, stop, destination.internalPath, true);
    }
}
