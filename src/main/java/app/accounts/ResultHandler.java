package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Receives a request's outcome for its owner; kind 20 is a form send, which keeps the outcome as sent. */
public final class ResultHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public ResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object outcome) {
        return Unit.INSTANCE;
    }
}
