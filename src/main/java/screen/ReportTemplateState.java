/*
 * Subtype of ScreenState that keeps all of its parent's fields and rules and adds only
 * constructors and a copy that return this subtype.
 */
package screen;

import ui.text.ErrorMessage;

/** The app shell state, screen.ScreenState, under the name the report screens use. */
public final class ReportTemplateState extends ScreenState {
    /**
     * Takes the parent's defaults: navigation and account icon shown, no back button, search
     * hidden.
     */
    public ReportTemplateState() {
        super();
    }

    public ReportTemplateState(Object fabState, Object actionBarState, ErrorMessage title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar) {
        super(fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar);
    }

    /**
     * Wraps a plain ScreenState by copying its fourteen settings; rowState is not copied and
     * starts null.
     */
    private ReportTemplateState(ScreenState state) {
        super(state);
    }

    /**
     * ScreenState.copy builds a plain ScreenState, so its result is wrapped again to keep the
     * subtype. Example: mask 4 keeps the old title and takes every other value from the arguments.
     */
    public static ReportTemplateState copy$default(ReportTemplateState state, Object fabState, Object actionBarState, ErrorMessage title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar, int mask) {
        return new ReportTemplateState(ScreenState.copy(state, fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton,
                bottomBar, mask));
    }
}
