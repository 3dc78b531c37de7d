package app.screen;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's content providers under the renamed name app.screen.ContentDrawer:
 * sizedContent is ProvideContentColor (color as a packed Color) and styledContent
 * ProvideContentColorTextStyle. Nothing is drawn here, so the colour and style are not kept; the
 * content is composed in their place.
 */
public final class ContentDrawer {
    private ContentDrawer() {
    }

    public static void sizedContent(long color, Function2 content, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1497356271);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    public static void styledContent(long color, s4.TextStyle style, Function2 content, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(1772491434);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
