package app.data;

import app.context.ResourceContext;
import app.coroutine2.ScrollStateHolder;
import app.functions.UnaryFunction;
import app.layout.Callback;
import app.layout.Insets;
import app.spacing.LayoutAlignment;
import app.spacing.LayoutArrangement;
import app.spacing.OverscrollConfig;
import app.ui.bridge.FlowModifier;

/**
 * Stand-in for Compose foundation's LazyGrid (what LazyVerticalGrid, ComposeLayouts.composeLayout,
 * hands on to) under the renamed name app.data.SliderRenderer. Nothing is laid out here, and the
 * grid's items are not composed: the first commit names none of the grid scope's members that
 * the content would call.
 */
public final class SliderRenderer {
    private SliderRenderer() {
    }

    public static void render(ResourceContext modifier, Insets state, Callback slots, OverscrollConfig contentPadding,
            ScrollStateHolder flingBehavior, boolean userScrollEnabled, FlowModifier overscrollEffect,
            LayoutAlignment verticalArrangement, LayoutArrangement horizontalArrangement, UnaryFunction content,
            v2.p_2 composer, int changed, int changed1) {
    }
}
