/*
 * Immutable bundle of fourteen positional values: the ViewConfig at position 1, three boolean
 * flags at positions 3, 4 and 6, and ten untyped values in the other positions. Nothing is changed
 * in place. A changed view state is built with copy, which picks each position from either the old
 * state or the new argument according to a 14-bit mask.
 */
package state;

/** A screen's view state: the config (with its enabled flag) and the values around it, by position. */
public final class ViewState {
    public final Object item0;
    public final ViewConfig config;
    public final Object item2;
    public final boolean flag3;
    public final boolean flag4;
    public final Object item5;
    public final boolean flag6;
    public final Object item7;
    public final Object item8;
    public final Object item9;
    public final Object item10;
    public final Object item11;
    public final Object item12;
    public final Object item13;

    public ViewState(Object item0, ViewConfig config, Object item2, boolean flag3, boolean flag4, Object item5,
            boolean flag6, Object item7, Object item8, Object item9, Object item10, Object item11, Object item12,
            Object item13) {
        this.item0 = item0;
        this.config = config;
        this.item2 = item2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.item5 = item5;
        this.flag6 = flag6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
        this.item13 = item13;
    }

    /** A copy with the values whose bit is clear in mask taken from the arguments (bit i for the i-th value). */
    public static ViewState copy(ViewState state, Object item0, ViewConfig config, Object item2, boolean flag3,
            boolean flag4, Object item5, boolean flag6, Object item7, Object item8, Object item9, Object item10,
            Object item11, Object item12, Object item13, int mask) {
        // Bits 0 to 13 match positions 0 to 13. For example, mask 16381 (every bit but bit 1)
        // keeps all values from state and takes only config from the argument, so the other
        // arguments are ignored. Mask 0 takes all fourteen arguments and ignores state.
        return new ViewState(
                (mask & 1) != 0 ? state.item0 : item0,
                (mask & 2) != 0 ? state.config : config,
                (mask & 4) != 0 ? state.item2 : item2,
                (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.flag4 : flag4,
                (mask & 32) != 0 ? state.item5 : item5,
                (mask & 64) != 0 ? state.flag6 : flag6,
                (mask & 128) != 0 ? state.item7 : item7,
                (mask & 256) != 0 ? state.item8 : item8,
                (mask & 512) != 0 ? state.item9 : item9,
                (mask & 1024) != 0 ? state.item10 : item10,
                (mask & 2048) != 0 ? state.item11 : item11,
                (mask & 4096) != 0 ? state.item12 : item12,
                (mask & 8192) != 0 ? state.item13 : item13);
    }
}
