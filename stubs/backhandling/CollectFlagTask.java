package backhandling;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for PredictiveBackHandler's onCompletion { completed = true } lambda under the renamed
 * name backhandling.CollectFlagTask: marks that the progress flow was collected to its end.
 */
public final class CollectFlagTask implements Function3 {
    private final refs.BoolBox collected;

    public CollectFlagTask(refs.BoolBox collected, Object completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.value = true;
        return kotlin.Unit.INSTANCE;
    }
}
