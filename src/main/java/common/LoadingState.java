/*
 * A restartable composable that logs the top back-stack entry's route and the stack size whenever
 * the top entry differs from the one seen in the last composition.
 */
package common;

import android.util.Log;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;

import navigation.NavBackStackEntry;

import runtime.ScopeUpdate;

/** show logs each destination the controller opens, as its back stack changes. */
public final class LoadingState {
    private LoadingState() {
    }

    public static void show(NavController navController, v2.p_2 composer, int changed) {
        composer.startRestartGroup(-1209418734);
        List entries = (List) navController.currentBackStack.getValue();
        NavBackStackEntry top = entries.isEmpty() ? null : (NavBackStackEntry) entries.get(entries.size() - 1);
        // composer.changed runs first, so top is recorded even when it is null; the next
        // comparison then uses the current value.
        if (composer.changed(top) && top != null) {
            Log.d("Navigation", "Showing " + top.route + " (" + entries.size() + " on the back stack)");
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When the group is invalidated, the restart block re-runs show with the same
            // controller and with the changed flags plus bit 1.
            scope.block = (c, ignored) -> {
                show(navController, (v2.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
