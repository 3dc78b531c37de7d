/*
 * Adapts a catalog entry and a callback into a two-argument block that a composer calls with
 * itself and an Integer. The kind fixed at construction decides whether ComposeStarter.start or
 * ComposeBuilder.render draws the entry. Both receive the stored entry, the callback and flags
 * from ComposerFlags.updateChangedFlags(1).
 */
package actions;

import kotlin.Unit;

import functions.BlockAction;
import kotlin.jvm.functions.Function1;

import app.tasks.Composer;
import app.tasks.ComposerFlags;

import app.ui.compose2.ComposeBuilder;

import catalog.CatalogEntry;

public final class IntArgHandler implements BlockAction {
    public final int kind;
    public final CatalogEntry value;
    public final Function1 callback;

    public IntArgHandler(CatalogEntry catalogEntry, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.value = catalogEntry;
        this.callback = function1;
    }

    @Override // functions.BlockAction
    public final Object apply(Object obj, Object obj2) {
        int i = this.kind;
        // The casts throw ClassCastException unless the caller passes a Composer and an Integer.
        // The Integer is unboxed but its value is not kept.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = ComposerFlags.updateChangedFlags(1);
                ComposeStarter.start(this.value, this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = ComposerFlags.updateChangedFlags(1);
                ComposeBuilder.render(this.value, this.callback, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }

}
