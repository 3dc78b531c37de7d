package zalbetia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ZalbeTiaViewModel's background task by kind (7 is launched from its actions). The bodies of
 * these kinds come with the screen; until then each ends at once.
 */
public final class ZalbeTiaTask implements Function2 {
    public final ZalbeTiaViewModel viewModel;
    public final int kind;

    public ZalbeTiaTask(ZalbeTiaViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
