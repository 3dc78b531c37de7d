package pagingkeys;

import kotlin.jvm.functions.Function1;

/** Stand-in for a paged list's item key lambda under the renamed name pagingkeys.PagingKeyLambda: the item itself. */
public final class PagingKeyLambda implements Function1 {
    public final int kind;

    public PagingKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
