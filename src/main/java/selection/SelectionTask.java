package selection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A selection screen's background task by kind (2: launched from ZalbeTiaViewModel). The bodies of
 * these kinds come with their screens; until then each ends at once.
 */
public final class SelectionTask implements Function2 {
    public final Object viewModel;
    public final int kind;

    public SelectionTask(Object viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
