package topbar;

import ui.text.ErrorMessage;

import screen.ScreenState;

/** The app shell state, screen.ScreenState, under the name the list and roster screens use. */
public final class TopBarState extends ScreenState {
    public TopBarState() {
        super();
    }

    public TopBarState(Object fabState, Object actionBarState, ErrorMessage title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar) {
        super(fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar);
    }

    private TopBarState(ScreenState state) {
        super(state);
    }

    public static TopBarState copy(TopBarState state, Object fabState, Object actionBarState, ErrorMessage title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar, int mask) {
        return new TopBarState(ScreenState.copy(state, fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar, mask));
    }
}
