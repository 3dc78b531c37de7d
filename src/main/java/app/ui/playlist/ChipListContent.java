/*
 * Builds the contents of two lazy lists from one playlist filter state and one event callback,
 * with variant choosing which list. Variant 0 adds two FilterChipItem entries, variants 0 and 1,
 * to a row. Any other variant adds one entry per element of state.items(), keyed, typed and
 * rendered by lambdas over that same list together with onEvent.
 */
package app.ui.playlist;

import app.ui.content.ContentTypeLambda;

import d3.i;

import actions.ItemContentLambda;

import listitems.ItemKeyLambda;

import filter.PlaylistFilterState;

import hh.z_2;

import j0.d1_2;

import java.util.List;

import r2.u7;

import s1.h_2;

import wh.c_2;

import xh.k_2;

public final class ChipListContent implements c_2 {
    /**
     * Chooses the branch in invoke: 0 builds the chip row, and every other value builds the item
     * list.
     */
    public final int variant;
    public final PlaylistFilterState state;
    public final c_2 onEvent;

    public ChipListContent(PlaylistFilterState state, c_2 onEvent, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object object) {
        h_2 lazyScope = (h_2)object;
        switch(this.variant) {
            case 0: {
                // Filter chip row: "all" chip, then "my playlists" chip
                k_2.e("$this$LazyRow", lazyScope);
                // The order of these two calls sets the chip order, FilterChipItem variant 0 first
                // and then variant 1, and both chips share state and onEvent.
                d1_2.J(lazyScope, null, new i(new FilterChipItem(this.state, this.onEvent, 0), true, -1869307379), 3);
                d1_2.J(lazyScope, null, new i(new FilterChipItem(this.state, this.onEvent, 1), true, 422313540), 3);
                break;
            }
            default: {
                // One list entry per item of the current state
                k_2.e("$this$LazyColumn", lazyScope);
                // The list is read once per call, and the count and the key, content-type and item
                // lambdas all capture this same list, so they agree with each other.
                List list = this.state.items();
                u7 keySelector = new u7(19);
                int count = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(13, keySelector, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(13, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, this.onEvent, 10);
                lazyScope.n(count, keyLambda, contentTypeLambda, new i(itemContent, true, 2039820996));
            }
        }
        return z_2.a;
    }
}
