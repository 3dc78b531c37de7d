/*
 * Renders one filter chip, variant 0 for the all chip and any other variant for the my-playlists
 * chip. Each branch marks the chip selected when state.mode equals its FilterMode. It keeps a
 * SelectChipAction built over onEvent, code 12 or 11, across calls through the composer. It then
 * passes the selection, that action, a ChipLabels label and a string-tagged modifier to b1_2.b.
 * When the composer.O check fails, the branch only calls composer.R and returns z_2.a.
 */
package app.ui.playlist;

import filter.FilterMode;
import filter.PlaylistFilterState;

import h3.o_2;
import h3.r_2;

import hh.z_2;

import app.actions.SelectChipAction;

import r2.b1_2;

import v2.l_2;
import app.tasks.p_2;

import wh.f;

import xh.k_2;

public final class FilterChipItem implements f {
    /**
     * 0 selects the all chip; every other value selects the my-playlists chip.
     */
    public final int variant;
    public final PlaylistFilterState state;
    public final wh.c_2 onEvent;

    public FilterChipItem(PlaylistFilterState state, wh.c_2 onEvent, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        s1.c_2 itemScope = (s1.c_2)object;
        p_2 composer = (p_2)object2;
        // Unboxing throws NullPointerException if object3 is null.
        int changed = (Integer)object3;
        switch(this.variant) {
            case 0: {
                k_2.e("$this$item", itemScope);
                boolean selected = false;
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16. For example, changed 16 gives false, and 17 or 0 gives true.
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only ALL marks this chip; MY_PLAYLISTS or any other mode leaves it
                    // unselected.
                    if(this.state.mode == FilterMode.ALL) {
                        selected = true;
                    }
                    wh.c_2 callback = this.onEvent;
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.L();
                    // Remember the click action, recreating it only when the callback changes
                    if(callbackChanged || onClick == l_2.a) {
                        onClick = new SelectChipAction(12, callback);
                        composer.i0(onClick);
                    }
                    // Each chip puts a distinct string tag on the base modifier o_2.b, so the two
                    // chips can be told apart.
                    r_2 modifier = androidx.compose.ui.platform.a_2.a(o_2.b, "filter_chip_all");
                    b1_2.b(selected, (wh.a_2)onClick, ChipLabels.allLabel, modifier, false, null, null, null, null, composer, 0xD80);
                }
                else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                k_2.e("$this$item", itemScope);
                boolean selected = false;
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if(this.state.mode == FilterMode.MY_PLAYLISTS) {
                        selected = true;
                    }
                    wh.c_2 callback = this.onEvent;
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.L();
                    if(callbackChanged || onClick == l_2.a) {
                        // The same pattern as the all chip, except that SelectChipAction gets 11.
                        // The two chips therefore build different actions over one shared
                        // callback.
                        onClick = new SelectChipAction(11, callback);
                        composer.i0(onClick);
                    }
                    r_2 modifier = androidx.compose.ui.platform.a_2.a(o_2.b, "filter_chip_my_playlists");
                    b1_2.b(selected, (wh.a_2)onClick, ChipLabels.myPlaylistsLabel, modifier, false, null, null, null, null, composer, 0xD80);
                }
                else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
