/*
 * Keeps every argument of one ComposeLayouts.composeLayout call. When invoked with a composer, it
 * repeats that call with the same values, passing changed | 1 through
 * ComposerFlags.updateChangedFlags, and returns Unit; the second argument is ignored.
 */
package app.restart;

import app.context.ResourceContext;
import app.coroutine2.ScrollStateHolder;
import app.data.ComposeLayouts;
import app.functions.UnaryFunction;
import app.layout.ContentModifier;
import app.layout.Insets;
import app.spacing.LayoutAlignment;
import app.spacing.LayoutArrangement;
import app.spacing.OverscrollConfig;
import app.tasks.ComposerFlags;
import app.ui.bridge.FlowModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of Compose foundation's LazyVerticalGrid (ComposeLayouts.composeLayout) under the renamed name app.restart.UpdateCallback: runs it again with the same inputs. */
public final class UpdateCallback implements Function2 {
    public final ContentModifier columns;
    public final ResourceContext modifier;
    public final Insets state;
    public final OverscrollConfig contentPadding;
    public final LayoutAlignment verticalArrangement;
    public final LayoutArrangement horizontalArrangement;
    public final ScrollStateHolder flingBehavior;
    public final boolean userScrollEnabled;
    public final FlowModifier overscrollEffect;
    public final UnaryFunction content;
    public final int changed;
    public final int defaults;

    public UpdateCallback(ContentModifier columns, ResourceContext modifier, Insets state, OverscrollConfig contentPadding,
            LayoutAlignment verticalArrangement, LayoutArrangement horizontalArrangement, ScrollStateHolder flingBehavior,
            boolean userScrollEnabled, FlowModifier overscrollEffect, UnaryFunction content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeLayouts.composeLayout(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (app.runtime.UiComposer) composer,
                ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
