/*
 * Passes SectionContent.restartable a fixed group key and kind 5, with the caller's flags,
 * content, modifier and composer.
 */
package common;

import app.compose.SectionContent;

/**
 * Composables that hold a panel's title content (RenderTask's last kind restarts them).
 */
public final class PanelBuilder {
    private PanelBuilder() {
    }

    /** Composes its title content. */
    public static void buildTitle(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        SectionContent.restartable(374627006, 5, changed, content, modifier, composer);
    }
}
