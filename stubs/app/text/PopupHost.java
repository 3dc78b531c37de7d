package app.text;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's HandlePopup under the renamed name app.text.PopupHost: a popup placed
 * by the source's position. No window is shown here: the content is composed in place.
 */
public final class PopupHost {
    private PopupHost() {
    }

    public static void show(textselection.OffsetSource source, Object alignment, Function2 content, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(476043083);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
