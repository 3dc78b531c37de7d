package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A screen model's save of one value, by kind (8: a duplicated item, 9: an edited person, 10: a
 * copied assignment). The bodies of these kinds come with their screens; until then each ends at
 * once.
 */
public final class SaveTask implements Function2 {
    public final Object viewModel;
    public final Object value;
    public final int kind;

    public SaveTask(Object viewModel, Object value, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
