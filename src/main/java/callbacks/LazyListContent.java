/*
 * Fills a lazy list from an OverviewState in two n calls: the first covers firstItems with onFirst
 * and the second covers secondItems with onSecond, each through its own ItemContentLambda.
 */
package callbacks;

import actions.ItemContentLambda;
import overview.OverviewState;

/**
 * Lazy-list content: 3 the overview list: its first entries, a click handing the entry to onFirst,
 * then its second entries, to onSecond.
 */
public final class LazyListContent implements wh.c_2 {
    public final OverviewState state;
    public final wh.c_2 onFirst;
    public final wh.c_2 onSecond;
    public final int kind;

    public LazyListContent(OverviewState state, wh.c_2 onFirst, wh.c_2 onSecond, int kind) {
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        s1.h_2 listScope = (s1.h_2) scope;
        // Both sizes are read from state each time invoke runs, so each count matches the list
        // handed to its ItemContentLambda; the lambdas get kind 3 here and kind 4 below.
        listScope.n(state.firstItems.size(), null, null, new d3.i(new ItemContentLambda(state.firstItems, onFirst, 3), true, -1447330417));
        listScope.n(state.secondItems.size(), null, null, new d3.i(new ItemContentLambda(state.secondItems, onSecond, 4), true, -1447330418));
        return hh.z_2.a;
    }
}
