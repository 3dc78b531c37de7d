package app.actions;

import app.ui.compose.ContentDelegate;

/** The roster's settings group: the roster's state. */
public final class SettingsGroupContent {
    private SettingsGroupContent() {
    }

    public static void render(roster.RosterViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Roster", viewModel, composer);
    }
}
