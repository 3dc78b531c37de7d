/*
 * Invoked as a two-argument coroutine block, it ignores both its scope and continuation and calls
 * scrollToPage with the pill's ordinal as the page index, so the pills must be in the same order
 * as the pages.
 */
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A tab's click: the pager moves to the tab's page (kind 4). */
public final class SuspendBlock implements Function2 {
    public final pager.PagerState pagerState;
    public final pills.PillRenderer pill;
    public final int kind;

    public SuspendBlock(pager.PagerState pagerState, pills.PillRenderer pill, Continuation completion, int kind) {
        this.pagerState = pagerState;
        this.pill = pill;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(pill.ordinal());
        return kotlin.Unit.INSTANCE;
    }
}
