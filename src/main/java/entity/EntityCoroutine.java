package entity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A screen's follow-up work on the entity it just stored in its state, by kind (3: the person
 * editor's person, 4: the map screen's item). The bodies of these kinds come with their
 * screens' services; until then each ends at once.
 */
public final class EntityCoroutine implements Function1 {
    public final Object viewModel;
    public final Object entity;
    public final int kind;

    public EntityCoroutine(Object viewModel, Object entity, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
