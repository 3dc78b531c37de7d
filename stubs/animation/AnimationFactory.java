package animation;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose animation-core's top-level helpers: Float.VectorConverter (floatConverter),
 * AnimationState(initialValue, initialVelocity) (create) and AnimationState.copy (copyState).
 */
public final class AnimationFactory {
    /** Stands in for TwoWayConverter: to and from the animation vector. */
    public static final class Converter {
        public final Function1 toVector;
        public final Function1 fromVector;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }

    public static final Converter floatConverter = new Converter(
            value -> new VectorValue(((Number) value).floatValue()),
            vector -> ((VectorValue) vector).value);

    private AnimationFactory() {
    }

    public static OffsetAnimation create(float initialValue, float initialVelocity) {
        return new OffsetAnimation(floatConverter, initialValue, new VectorValue(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** copy(value, velocity) of a float AnimationState; the mask's bits 0 and 1 leave out value and velocity, and what is left out is the state's own. */
    public static OffsetAnimation copyState(OffsetAnimation state, float value, float velocity, int mask) {
        Object newValue = (mask & 1) != 0 ? state.valueState.getValue() : (Object) value;
        VectorValue newVelocity = (mask & 2) != 0 ? new VectorValue(state.velocity.value) : new VectorValue(velocity);
        long lastFrame = state.lastFrameTimeNanos;
        long finished = state.finishedTimeNanos;
        boolean running = state.isRunning;
        return new OffsetAnimation(state.converter, newValue, newVelocity, lastFrame, finished, running);
    }
}
