package blocks;

import functions.BlockAction;
import kotlin.Unit;

/** The request-building block of a form send; kind 2 is FormViewModel's (owner), which adds nothing to the request. */
public final class RequestBlock implements BlockAction {
    public final Object owner;
    public final int kind;

    public RequestBlock(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        return Unit.INSTANCE;
    }
}
