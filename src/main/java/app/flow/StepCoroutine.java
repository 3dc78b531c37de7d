package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A screen's suspending step on one value, by kind (8: a chart screen saves its edited account).
 * The bodies of these kinds come with their screens' services; until then each ends at once.
 */
public final class StepCoroutine implements Function2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public StepCoroutine(Object owner, Object value, Continuation completion, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
