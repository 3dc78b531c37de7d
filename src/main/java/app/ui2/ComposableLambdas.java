/*
 * Holds two shared content lambdas, built at class load, that draw the title and subtitle string
 * resources as text.
 */
package app.ui2;

import app.resources.TextResource;
import app.strings.StringHolder;
import app.text.LocalizedTextResolver;
import hh.z_2;
import material.TextComposable;

/** The composable lambdas that ComposableContent passes to a ListItem: its headline (the title text) and its overline (the subtitle text). */
public final class ComposableLambdas {
    /**
     * getValue runs inside the lambda, so each run reads the holder afresh.
     */
    public static final d3.i listItemHeadline = new d3.i((wh.e_2) (composer, changed) -> text((TextResource) StringHolder.titleText.getValue(), composer), false, -1216497286);
    public static final d3.i listItemOverline = new d3.i((wh.e_2) (composer, changed) -> text((TextResource) StringHolder.subtitleText.getValue(), composer), false, 1561216089);

    private ComposableLambdas() {
    }

    /**
     * Unlike the other content lambdas, text has no skip branch: it ignores the change flags and
     * always draws.
     */
    private static Object text(TextResource resource, Object composerObject) {
        v2.p_2 composer = (v2.p_2) composerObject;
        TextComposable.text(LocalizedTextResolver.resolve(resource, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return z_2.a;
    }
}
