package app.ui.compose2;

import app.resources.TextResource;
import app.strings.StringResources4;
import app.text.LocalizedTextResolver;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import v2.p_2;

/** Content lambdas of this package built once: nameLabel is a text field's "name" label. */
public final class ScreenComposables {
    public static final ComposableLambda nameLabel = new ComposableLambda((Function2) (composer, changed) -> {
        p_2 c = (p_2) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(LocalizedTextResolver.resolve((TextResource) StringResources4.stringK25.getValue(), c, 0), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, 1187624537);

    private ScreenComposables() {
    }
}
