package colors;

import app.ui.compose.ContentDelegate;

/** The chart colour picker: the chart's state. */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void render(chart.ChartRenderer viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Chart", viewModel, composer);
    }
}
