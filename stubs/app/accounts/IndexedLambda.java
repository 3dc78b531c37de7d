package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged library lambda under the renamed name app.accounts.IndexedLambda: kind 26
 * is the cursor handle's semantics block: it sets the handle's info (here its position, the
 * source's packed Offset) on the receiver.
 */
public final class IndexedLambda implements Function1 {
    public static final Object HANDLE_INFO_KEY = "SelectionHandleInfo";

    public final int kind;
    public final Object source;

    public IndexedLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver) {
        long position = ((textselection.OffsetSource) source).value();
        ((p4.SemanticsReceiver) receiver).set(HANDLE_INFO_KEY, position);
        return Unit.INSTANCE;
    }
}
