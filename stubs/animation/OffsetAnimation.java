package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for Compose animation-core's AnimationState: the value (a state), velocity, frame times and whether it runs. Nothing animates here. */
public final class OffsetAnimation {
    public final AnimationFactory.Converter converter;
    public final SnapshotMutableStateImpl valueState;
    public VectorValue velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public OffsetAnimation(AnimationFactory.Converter converter, Object value, VectorValue velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = new SnapshotMutableStateImpl(value);
        this.velocity = velocity != null ? velocity : (VectorValue) converter.toVector.invoke(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The constructor with default arguments: the mask's bits 2, 3, 4 and 5 leave out velocity, frame times and running. */
    public OffsetAnimation(AnimationFactory.Converter converter, Object value, VectorValue velocity, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
