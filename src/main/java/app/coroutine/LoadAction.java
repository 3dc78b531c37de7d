/*
 * Any kind but 28 throws IllegalStateException when invoked; kind 28 returns Unit at once without
 * suspending, so the launching coroutine finishes immediately.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The work a view model starts when it is made, chosen by kind, with what it needs (first, its
 * provider; second, the view model). Kind 28 starts the assignments list: its state already holds
 * the list's flow, which loads as it is collected, so there is nothing more to start.
 */
public final class LoadAction implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The continuation passed here is dropped; only first, second and kind are kept.
     */
    public LoadAction(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 28) {
            throw new IllegalStateException("No work of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
