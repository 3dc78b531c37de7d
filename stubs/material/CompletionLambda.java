package material;

import functions.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's animation completion handler under the renamed name material.CompletionLambda: when the animation's job ends, the finish callback runs and the value's change is told. */
public final class CompletionLambda implements Function1 {
    public final AnimatedState state;
    public final Supplier onFinished;
    public final int kind;

    public CompletionLambda(AnimatedState state, Supplier onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        if (state.onChange != null) {
            state.onChange.invoke(state.value);
        }
        return Unit.INSTANCE;
    }
}
