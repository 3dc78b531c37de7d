package animation;

import kotlin.jvm.functions.Function1;
import runtime.State;

/**
 * Stand-in for Compose animation-core's AnimationScope under the renamed name
 * animation.AnimationScope: the value as a state, the velocity vector and its converter.
 */
public final class AnimationScope {
    public final State valueState;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(State valueState, Converter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public final void cancelAnimation() {
        running = false;
    }

    /** Compose's TwoWayConverter: fromVector turns a vector back into a value. */
    public static final class Converter {
        public final Function1 toVector;
        public final Function1 fromVector;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
