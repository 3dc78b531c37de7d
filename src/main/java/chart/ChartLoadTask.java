package chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads ChartRenderer's item again. Its body comes with the screen; until then it ends at once. */
public final class ChartLoadTask implements Function2 {
    public final ChartRenderer renderer;

    public ChartLoadTask(ChartRenderer renderer, Continuation completion) {
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
