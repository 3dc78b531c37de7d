/*
 * Two thin wrappers that pass SectionContent.restartable a fixed group key and a kind number (3
 * for buttons, 4 for icons), together with the caller's flags, content, modifier and composer.
 */
package common;

import app.compose.SectionContent;

/**
 * Composables that hold a button's or an icon's content (RenderTask kinds 3 and 4 restart them).
 */
public final class ButtonBuilder {
    private ButtonBuilder() {
    }

    /** Composes its button content. */
    public static void buildButton(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        SectionContent.restartable(577478264, 3, changed, content, modifier, composer);
    }

    /** Composes its icon content. */
    public static void buildIcon(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        SectionContent.restartable(85708095, 4, changed, content, modifier, composer);
    }
}
