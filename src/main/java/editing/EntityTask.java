/*
 * Runs as a coroutine block: invoke writes target under "entity" into the saved state of owner,
 * with the owner's type chosen by kind, then returns Unit.
 */
package editing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sections.SectionRenderer;

/**
 * Work on an edited entity, launched under the key "entity" (a newer launch cancels it): kind 0
 * keeps the chosen record (target) in the edit view model's (owner's) saved state, kind 2 a
 * section's item list in the sections editor's, each under "entity", so that the edit survives the
 * screen being made again.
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
        // kind picks the cast: 0 treats owner as an EditViewModel and 2 as a SectionRenderer, so a
        // kind paired with the wrong owner fails with ClassCastException.
        switch (kind) {
            case 0:
                ((EditViewModel) owner).savedStateHandle.set("entity", target);
                return Unit.INSTANCE;
            case 2:
                ((SectionRenderer) owner).savedStateHandle.set("entity", target);
                return Unit.INSTANCE;
            // Kind 1 and every other value throw IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("No entity task of kind " + kind);
        }
    }
}
