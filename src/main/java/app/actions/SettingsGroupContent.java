/*
 * Composes the roster's settings as text lines taken from the view model's current state, and
 * holds a shared header block.
 */
package app.actions;

import material.TextComposable;

import roster.RosterUiState;
import roster.RosterViewModel;

import screens.Destinations;

/** The roster's settings group: the filter and the sort order its lists use; header is the settings entries' header (the settings title). */
public final class SettingsGroupContent {
    public static final d3.i header = new d3.i((wh.e_2) (composer, changed) -> {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // The title is composed only when c.O returns true for these flags; otherwise c.R is
        // called instead.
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

    public static void render(RosterViewModel viewModel, v2.p_2 composer, int changed) {
        // The filter line always shows; a null filterText is printed as the word null by string
        // concatenation.
        RosterUiState state = (RosterUiState) Destinations.collect(viewModel.uiState, composer);
        TextComposable.text("Filter: " + state.filterText, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // The sort line appears only when a sort option is set, and its label is resolved through
        // ec.n9_2.d.
        if (state.sortOption != null) {
            TextComposable.text("Sort: " + ec.n9_2.d(((sorting.SortOrderOption) state.sortOption).label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
