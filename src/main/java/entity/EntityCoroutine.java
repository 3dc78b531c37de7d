/*
 * When invoked, writes entity under "entity" into a screen's saved state, with the screen's type
 * chosen by kind, then returns Unit.
 */
package entity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A screen's follow-up work on the entity it just stored in its state, by kind: kept in the
 * screen's saved state so that it outlives the view model (3: the person editor's person; 4: the
 * map screen's selected item).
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
        // kind picks the cast: 3 expects an EditPersonViewModel and 4 a MapRenderer, so a
        // mismatched viewModel throws ClassCastException.
        if (kind == 3) {
            ((app.editor.EditPersonViewModel) viewModel).savedStateHandle.set("entity", entity);
        } else if (kind == 4) {
            ((mapview.MapRenderer) viewModel).savedStateHandle.set("entity", entity);
        } else {
            // Every other kind fails here, with IllegalArgumentException where EntityTask throws
            // IllegalStateException.
            throw new IllegalArgumentException("No entity work of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
