package ui;

import nav.NavHostController;

import screens.Destinations;

/** The plainest screen of ListRenderer's state: its title and what the state holds. */
public final class SecondScreen {
    private SecondScreen() {
    }

    public static void show(NavHostController navController, lists.ListRenderer viewModel, v2.p_2 composer, int changed) {
        Destinations.stateScreen("Persons", Destinations.collect(viewModel.uiState, composer), composer);
    }
}
