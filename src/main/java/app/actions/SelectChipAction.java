/*
 * Passes FilterMode.MY_PLAYLISTS when kind is 11 and FilterMode.ALL for any other kind, 12
 * included, then returns z_2.a.
 */
package app.actions;

import filter.FilterMode;

/** A filter chip's click: hands its filter to the callback (11 "my playlists", 12 "all"). */
public final class SelectChipAction implements wh.a_2 {
    public final int kind;
    public final wh.c_2 callback;

    public SelectChipAction(int kind, wh.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.invoke(kind == 11 ? FilterMode.MY_PLAYLISTS : FilterMode.ALL);
        return hh.z_2.a;
    }
}
