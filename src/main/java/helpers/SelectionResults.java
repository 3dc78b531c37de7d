/*
 * Sends a selection back as a navigation result, taking the result's key and shape from the route.
 */
package helpers;

import java.util.ArrayList;
import java.util.List;

import nav.LearningUnitListRoute;

import navigation.NavResult;

import oi.u0_2;

import quaretec.SelectedQuareTec;

import selection.LearningUnitSelection;

public final class SelectionResults {
    private SelectionResults() {
    }

    /**
     * Gives the selected units back to the screen that asked for them and leaves the selection
     * screen: under the key its selection request names, each unit as a LearningUnitSelection of its
     * URL (what the playlist editor reads); else keyed by the selection route. The repository is the
     * screen's data layer; the result does not go through it.
     */
    public static void send(Object repository, LearningUnitListRoute route, u0_2 navCommands, List selected) {
        // A route with no selection request, or one whose result key is null, takes the
        // route-keyed branch and passes the selected list through unchanged.
        String key = route.selectionRequest != null ? route.selectionRequest.resultKey : null;
        if (key == null) {
            navCommands.g(new NavResult(route, selected));
            return;
        }
        // A new list, so the caller's selection is left as it is.
        List picked = new ArrayList();
        for (Object unit : selected) {
            // Each selected item must be a SelectedQuareTec, or the cast throws a
            // ClassCastException; only its URL string is kept.
            picked.add(new LearningUnitSelection(((SelectedQuareTec) unit).url.i0));
        }
        navCommands.g(new NavResult(key, picked));
    }
}
