package chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of ChartRenderer's actions on its item, by kind (1 and 2). The bodies of these kinds come
 * with the screen; until then each ends at once.
 */
public final class ChartActionTask implements Function2 {
    public final ChartRenderer renderer;
    public final int kind;

    public ChartActionTask(ChartRenderer renderer, Continuation completion, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
