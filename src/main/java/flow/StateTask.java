package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A view model's state job by kind, launched when the view model is made (22: the account list).
 * The bodies of these kinds come with their screens; until then each ends at once.
 */
public final class StateTask implements Function2 {
    public final Object viewModel;
    public final Continuation completion;
    public final int kind;

    public StateTask(Object viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
