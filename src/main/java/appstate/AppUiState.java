/*
 * Adds no fields to ScreenState; its constructors pass every argument to the superclass. copy lets
 * callers copy state and still get an AppUiState back. It runs ScreenState.copy with the same
 * arguments and mask, then wraps that ScreenState result through the private constructor.
 */
package appstate;

import screen.ScreenState;

import text.UiText;

/** The app shell state, screen.ScreenState, under the name the playlist screen uses. */
public final class AppUiState extends ScreenState {
    public AppUiState() {
        super();
    }

    public AppUiState(Object fabState, Object actionBarState, UiText title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar) {
        super(fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar);
    }

    /**
     * Wraps a ScreenState through the superclass's copying constructor. Only copy uses it, to turn
     * ScreenState.copy's result back into this type.
     */
    private AppUiState(ScreenState state) {
        super(state);
    }

    /**
     * mask and every argument go to ScreenState.copy unchanged; this method adds no rule of its
     * own beyond rewrapping the result.
     */
    public static AppUiState copy(AppUiState state, Object fabState, Object actionBarState, UiText title,
            boolean navigationVisible, boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar,
            Object loadingState, Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar, int mask) {
        return new AppUiState(ScreenState.copy(state, fabState, actionBarState, title, navigationVisible, showBackButton,
                userAccountIconVisible, hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton,
                leadingActionButton, bottomBar, mask));
    }
}
