package app.scrolling;

import androidx.compose.runtime.State;

/**
 * Stand-in for a Compose foundation scroll state under the renamed name ScrollAxisState: a
 * position (state.current()) and the orientation it scrolls in (a State of Orientation).
 */
public final class ScrollAxisState {
    /** The scroll position. */
    public interface Position {
        Object current();
    }

    public final Position state;
    public final State orientation;

    public ScrollAxisState(Position state, State orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
