package app.screen;

/**
 * Stand-in for material3's ProvideContentColorTextStyle under the renamed name app.screen.d0_2.d:
 * the content runs with the given content colour and text style (neither is drawn here).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void d(long contentColor, Object textStyle, d3.i content, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(1830466315);
        // textStyle is ignored here, whereas material3's ProvideContentColorTextStyle also
        // provides it, merged, as LocalTextStyle.
        composer.provide(material.ContentColorDefaults.LocalContentColor, new graphics.ColorValue(contentColor));
        content.j(composer, (changed >> 6) & 14);
        composer.endReplaceableGroup();
    }
}
