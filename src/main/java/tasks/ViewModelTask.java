package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A view model's background task by kind, launched with or without a coroutine scope (kind 4:
 * the username screen, 23: a detail screen's link). The bodies of these kinds come with their
 * screens; until then each ends at once.
 */
public final class ViewModelTask implements Function1, Function2 {
    public final Object viewModel;
    public final Object argument;
    public final Continuation completion;
    public final int kind;

    public ViewModelTask(Object viewModel, Continuation completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    public ViewModelTask(Object viewModel, Object argument, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }
}
