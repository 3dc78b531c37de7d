package app.screen;

import app.feature.ButtonComposables;

/**
 * Shared spacing values and a vertically padded semantics modifier.
 */
public abstract class SpacingDefaults {

    /**
     * Both spacing values are 10.
     */
    public static final float spacing;
    public static final float contentSpacing;
    public static final h3.UiModifier verticalModifier;

    static {

        spacing = 10;
        contentSpacing = spacing;

        ButtonComposables horizontalMeasure = new ButtonComposables(25);
        h3.EmptyModifier empty = h3.EmptyModifier.INSTANCE;

        // The horizontally padded variant is built but its result is not kept.
        androidx.compose.foundation.layout.a_2.l(p4.SemanticsModifiers.semantics(androidx.compose.ui.layout.a_2.b(empty, horizontalMeasure), true,
                new r2.KindLambda(23)), contentSpacing, 0.0f, 2);
        // A semantics modifier with vertical padding of contentSpacing on top and bottom only.
        verticalModifier = androidx.compose.foundation.layout.a_2.l(p4.SemanticsModifiers.semantics(androidx.compose.ui.layout.a_2.b(empty, new ButtonComposables(26)),
                true, new r2.KindLambda(23)), 0.0f, contentSpacing, 1);
    }
}
