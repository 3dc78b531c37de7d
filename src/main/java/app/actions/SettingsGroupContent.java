package app.actions;

import app.ui.compose.ContentDelegate;

/** The roster's settings group: the roster's state; header is the settings entries' header (the settings title). */
public final class SettingsGroupContent {
    public static final d3.i header = new d3.i((wh.e_2) (composer, changed) -> {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            r2.ta.b(app.resources.StringResourceReader.getString((app.resources.TextResource) app.strings.ResourceKeys.settings.getValue()), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }, false, 1502911233);

    private SettingsGroupContent() {
    }

    public static void render(roster.RosterViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Roster", viewModel, composer);
    }
}
