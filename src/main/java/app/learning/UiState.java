/*
 * Wraps ScreenState so copies keep the UiState type. copy$default hands every argument and the
 * mask to ScreenState.copy, then rewraps the resulting ScreenState through the private
 * constructor; without that step the copy would come back as a plain ScreenState.
 */
package app.learning;

import screen.ScreenState;

/**
 * The app shell state, screen.ScreenState, under the name the assignments screen uses; its title
 * is a text resource.
 */
public final class UiState extends ScreenState {
    /**
     * Takes every value from ScreenState's own no-argument defaults.
     */
    public UiState() {
        super();
    }

    public UiState(Object fabState, Object actionBarState, Object title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar) {
        super(fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar);
    }

    /**
     * Private; copy$default uses it to turn a copied ScreenState back into a UiState.
     */
    private UiState(ScreenState state) {
        super(state);
    }

    public static UiState copy$default(UiState state, Object fabState, Object actionBarState, Object title,
            boolean navigationVisible, boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar,
            Object loadingState, Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar, int mask) {
        return new UiState(ScreenState.copy(state, fabState, actionBarState, title, navigationVisible, showBackButton,
                userAccountIconVisible, hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton,
                leadingActionButton, bottomBar, mask));
    }
}
