package editing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Work on an edited entity, launched under the key "entity": kind 0 loads the chosen record
 * (target) for the edit view model (owner), kind 2 keeps a section's item list. Neither has a
 * repository behind it here, so each finishes at once.
 */
public final class EntityTask implements Function2 {
    public final Object owner;
    public final Object target;
    public final int kind;

    public EntityTask(Object owner, Object target, Object continuation, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
