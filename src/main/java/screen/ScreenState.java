/*
 * Immutable record of the app shell's fourteen settings plus a mutable rowState. copy always
 * returns a plain ScreenState, and subtypes wrap that result to keep their own type. Equality,
 * hash and text use the fourteen settings in declaration order, so rowState never affects them.
 */
package screen;

import java.util.Arrays;

/**
 * What the app shell shows for the current screen: its floating button, action bar, title, the
 * navigation, back and account flags, search and action buttons. copy keeps each field whose
 * bit is set in mask: values 0-8 are bits 0-8, values 9-13 bits 11-15.
 */
public class ScreenState {
    public final Object fabState;
    public final Object actionBarState;
    public final Object title;
    public final boolean navigationVisible;
    public final boolean showBackButton;
    public final Boolean userAccountIconVisible;
    public final boolean hideAppBar;
    public final Object loadingState;
    public final Object appBarColors;
    public final Boolean searchVisible;
    public final Object search;
    public final Object actionButton;
    public final Object leadingActionButton;
    public final Object bottomBar;
    /** The state of the screen's list row (a list screen's), null for none. */
    public Object rowState;

    /**
     * Shell defaults: navigation and account icon shown, back button and search hidden, app bar
     * not hidden, every object null.
     */
    public ScreenState() {
        this(null, null, null, true, false, Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null);
    }

    public ScreenState(Object fabState, Object actionBarState, Object title, boolean navigationVisible,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object loadingState,
            Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar) {
        this.fabState = fabState;
        this.actionBarState = actionBarState;
        this.title = title;
        this.navigationVisible = navigationVisible;
        this.showBackButton = showBackButton;
        this.userAccountIconVisible = userAccountIconVisible;
        this.hideAppBar = hideAppBar;
        this.loadingState = loadingState;
        this.appBarColors = appBarColors;
        this.searchVisible = searchVisible;
        this.search = search;
        this.actionButton = actionButton;
        this.leadingActionButton = leadingActionButton;
        this.bottomBar = bottomBar;
    }

    /** The state before a screen sets one: the given floating button and action bar, the rest at their defaults (the mask's bits). */
    public ScreenState(Object fabState, Object actionBarState, int mask) {
        this(fabState, actionBarState, null, true, false, Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null);
    }

    /**
     * Copies the fourteen settings only; rowState is left null in the new object.
     */
    protected ScreenState(ScreenState state) {
        this(state.fabState, state.actionBarState, state.title, state.navigationVisible, state.showBackButton,
                state.userAccountIconVisible, state.hideAppBar, state.loadingState, state.appBarColors,
                state.searchVisible, state.search, state.actionButton, state.leadingActionButton, state.bottomBar);
    }

    /**
     * Bits 9 and 10 of the mask are never read. Example: keeps(2048, 9) is true, since index 9
     * maps to 1 << 11.
     */
    private static boolean keeps(int mask, int value) {
        return (mask & (1 << (value < 9 ? value : value + 2))) != 0;
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument, so mask 0 builds
     * the result wholly from the arguments. Example: mask 1 | 4 keeps fabState and title and takes
     * the other twelve.
     */
    public static ScreenState copy(ScreenState state, Object fabState, Object actionBarState, Object title,
            boolean navigationVisible, boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar,
            Object loadingState, Object appBarColors, Boolean searchVisible, Object search, Object actionButton,
            Object leadingActionButton, Object bottomBar, int mask) {
        return new ScreenState(
                keeps(mask, 0) ? state.fabState : fabState,
                keeps(mask, 1) ? state.actionBarState : actionBarState,
                keeps(mask, 2) ? state.title : title,
                keeps(mask, 3) ? state.navigationVisible : navigationVisible,
                keeps(mask, 4) ? state.showBackButton : showBackButton,
                keeps(mask, 5) ? state.userAccountIconVisible : userAccountIconVisible,
                keeps(mask, 6) ? state.hideAppBar : hideAppBar,
                keeps(mask, 7) ? state.loadingState : loadingState,
                keeps(mask, 8) ? state.appBarColors : appBarColors,
                keeps(mask, 9) ? state.searchVisible : searchVisible,
                keeps(mask, 10) ? state.search : search,
                keeps(mask, 11) ? state.actionButton : actionButton,
                keeps(mask, 12) ? state.leadingActionButton : leadingActionButton,
                keeps(mask, 13) ? state.bottomBar : bottomBar);
    }

    /**
     * rowState is left out, so two states that differ only in row state are equal.
     */
    private Object[] values() {
        return new Object[] {fabState, actionBarState, title, navigationVisible, showBackButton, userAccountIconVisible,
                hideAppBar, loadingState, appBarColors, searchVisible, search, actionButton, leadingActionButton, bottomBar};
    }

    @Override
    public final boolean equals(Object o) {
        // Any ScreenState subtype matches by values alone: a ViewState and a ReportTemplateState
        // with the same settings are equal, though their printed names differ.
        return this == o || (o instanceof ScreenState && Arrays.equals(values(), ((ScreenState) o).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        // Uses the runtime class name, so a ViewState prints as ViewState[...].
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
