package app.lambdas;

import kotlin.jvm.functions.Function0;

/** Stands in for Ktor's { Attributes(concurrent = true) } (kind 26): a plugin registry for a client. */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) throw new IllegalArgumentException("IndexedLambda kind " + kind);
        return new store.Registry(true);
    }
}
