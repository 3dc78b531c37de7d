/*
 * Renders by delegating to FirstScreen.show with a null first argument and the same view model,
 * composer and flags.
 */
package colors;

/** The invite screen's content (BlockInvoker 2): firstscreen.FirstScreen's. */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void render(chart.ChartRenderer viewModel, v2.p_2 composer, int changed) {
        firstscreen.FirstScreen.show(null, viewModel, composer, changed);
    }
}
