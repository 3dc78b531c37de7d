package command;

import screen.ScreenState;

/**
 * The app shell state AppNavHost starts from before a screen sets its own (screen.ScreenState):
 * the given floating button and action bar, every other field at its default (the mask marks the
 * defaulted fields).
 */
public final class CommandState extends ScreenState {
    public CommandState(Object fabState, Object actionBarState, int mask) {
        super(fabState, actionBarState, null, true, false, Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null);
    }
}
