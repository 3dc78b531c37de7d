/*
 * Two wrappers that pass SectionContent.restartable a fixed group key and kind 0 for text or kind
 * 1 for labels, with the caller's flags, content, modifier and composer.
 */
package common;

import app.compose.SectionContent;

/**
 * Composables that hold a text content (RenderTask kinds 0 and 1 restart them).
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    /** Composes its text content. */
    public static void buildText(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        SectionContent.restartable(2045681816, 0, changed, content, modifier, composer);
    }

    /** Composes its label content. */
    public static void buildLabel(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        SectionContent.restartable(-1015901975, 1, changed, content, modifier, composer);
    }
}
