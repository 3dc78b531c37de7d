package firstscreen;

import nav.NavHostController;

import screens.Destinations;

/** The plainest screen of ChartRenderer's state: its title and what the state holds. */
public final class FirstScreen {
    private FirstScreen() {
    }

    public static void show(NavHostController navController, chart.ChartRenderer viewModel, v2.p_2 composer, int changed) {
        Destinations.stateScreen("Item", Destinations.collect(viewModel.uiState, composer), composer);
    }
}
