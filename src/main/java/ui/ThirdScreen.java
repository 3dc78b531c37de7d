package ui;

import nav.NavHostController;

import screens.Destinations;

/** The plainest screen of MapRenderer's state: its title and what the state holds. */
public final class ThirdScreen {
    private ThirdScreen() {
    }

    public static void show(NavHostController navController, map.MapRenderer viewModel, v2.p_2 composer, int changed) {
        Destinations.stateScreen("Assignment", Destinations.collect(viewModel.uiState, composer), composer);
    }
}
