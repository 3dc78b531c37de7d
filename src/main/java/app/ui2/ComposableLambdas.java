package app.ui2;

import hh.z_2;

/**
 * The composable lambdas that ComposableContent passes to a ListItem. The first commit holds
 * neither body, so both show nothing.
 */
public final class ComposableLambdas {
    public static final d3.i listItemHeadline = new d3.i((wh.e_2) (composer, changed) -> z_2.a, false, -1216497286);
    public static final d3.i listItemOverline = new d3.i((wh.e_2) (composer, changed) -> z_2.a, false, 1561216089);

    private ComposableLambdas() {
    }
}
