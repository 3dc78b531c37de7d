/*
 * Adds one read-only view to ScreenState: every constructor sets action from fabState by an
 * instanceof test, so action is either that fabState or null. copy builds a ScreenState through
 * ScreenState.copy and wraps it with the private constructor, so action always follows the copied
 * fabState. The fourteen values are handed to ScreenState unchanged.
 */
package topbar;

import ui.text.ErrorMessage;

import screen.ScreenState;

/** The app shell state, screen.ScreenState, under the name the list and roster screens use. */
public final class TopBarState extends ScreenState {
    /** The screen's action (the first value, fabState), when it is a TopBarAction. */
    public final TopBarAction action;

    /**
     * action is set to null here, without looking at what ScreenState() stores as fabState.
     */
    public TopBarState() {
        super();
        this.action = null;
    }

    public TopBarState(Object fabState, Object actionBarState, ErrorMessage title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar) {
        super(fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar);
        // A fabState of any other type, or null, leaves action null while fabState keeps the
        // value.
        this.action = fabState instanceof TopBarAction ? (TopBarAction) fabState : null;
    }

    /**
     * Wraps an already built ScreenState, and only copy calls it.
     */
    private TopBarState(ScreenState state) {
        super(state);
        // Tests the copied state's fabState, so action follows whichever fabState ScreenState.copy
        // kept or replaced.
        this.action = state.fabState instanceof TopBarAction ? (TopBarAction) state.fabState : null;
    }

    public static TopBarState copy(TopBarState state, Object fabState, Object actionBarState, ErrorMessage title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar, int mask) {
        // mask passes through untouched, and ScreenState.copy decides which values it keeps; the
        // result is always a new TopBarState, never the state passed in.
        return new TopBarState(ScreenState.copy(state, fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar, mask));
    }
}
