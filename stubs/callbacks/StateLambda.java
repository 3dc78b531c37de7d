package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged library lambda under the renamed name callbacks.StateLambda: kind 21 is clickable's onTap, which runs the latest onClick the state holds. */
public final class StateLambda implements Function1 {
    public final app.tasks.StateHolder state;
    public final int kind;

    public StateLambda(app.tasks.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((Function0) state.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
