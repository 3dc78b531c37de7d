/*
 * Defers a callback on a lesson catalog: the constructor captures both, and run later invokes the
 * callback with the catalog and returns Unit.
 */
package actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import functions.Supplier;

import catalog.LessonCatalog;

public final class TypedInvoker implements Supplier {
    public final int kind;
    public final Function1 callback;
    public final LessonCatalog value;

    public TypedInvoker(Function1 function1, LessonCatalog lessonCatalog, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = lessonCatalog;
    }

    @Override // functions.Supplier
    public final Object run() {
        // Kinds 0 and 1 and any other value each reach a branch making the same call, so kind does
        // not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
