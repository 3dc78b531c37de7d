package material;

import functions.Supplier;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's animated value state under the renamed name material.AnimatedState: the current value, its sources and its listener. */
public final class AnimatedState {
    public final Supplier initial;
    public final Supplier enabled;
    public final StateListener listener;
    public final Function1 onChange;
    public float value;

    public AnimatedState(Supplier initial, Supplier enabled, StateListener listener, Function1 onChange) {
        this.initial = initial;
        this.enabled = enabled;
        this.listener = listener;
        this.onChange = onChange;
    }
}
