/*
 * Pairs a NavController with the id of the last command acted on.
 */
package navigation;

import androidx.navigation.NavController;

/** Carries out the navigation commands a screen's view model sends, on its NavController, each command once. */
public final class NavCommandHandler {
    public final NavController navController;
    /**
     * Starts at 0, below the first NavCommand id of 1, so every command id is greater than the
     * initial value.
     */
    public long lastAcknowledgedId;

    public NavCommandHandler(NavController navController) {
        this.navController = navController;
    }
}
