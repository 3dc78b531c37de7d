/*
 * Defers a one-argument callback: the constructor captures the callback and a catalog entry, and
 * run later invokes the callback with that entry and returns Unit. Every kind value takes the same
 * path.
 */
package actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import functions.Supplier;

import catalog.CatalogEntry;

public final class DeferredInvoker implements Supplier {
    public final int kind;
    public final Function1 callback;
    public final CatalogEntry value;

    public DeferredInvoker(Function1 function1, CatalogEntry catalogEntry, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = catalogEntry;
    }

    @Override // functions.Supplier
    public final Object run() {
        // Kind only picks a branch here, and each branch makes the same call with the stored
        // entry.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
