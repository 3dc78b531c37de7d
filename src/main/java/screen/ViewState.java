/*
 * Has the same fields and rules as ScreenState, with constructors and a copy that return ViewState
 * instead of the parent type.
 */
package screen;

import ui.text.ErrorMessage;

/** The app shell state, screen.ScreenState, under the name the account screens use. */
public final class ViewState extends ScreenState {
    /**
     * Defaults as in ScreenState(): navigation and account icon shown, no back button, search
     * hidden, every object null.
     */
    public ViewState() {
        super();
    }

    public ViewState(Object fabState, Object actionBarState, ErrorMessage title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar) {
        super(fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar);
    }

    /**
     * Re-types a plain ScreenState by copying its fourteen settings; rowState starts null.
     */
    private ViewState(ScreenState state) {
        super(state);
    }

    /**
     * ScreenState.copy returns the parent type, so the result is wrapped again. Example: mask 3
     * keeps fabState and actionBarState and takes the rest from the arguments.
     */
    public static ViewState copy$default(ViewState state, Object fabState, Object actionBarState, ErrorMessage title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar, int mask) {
        return new ViewState(ScreenState.copy(state, fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar, mask));
    }
}
