package material;

import kotlin.jvm.functions.Function2;
import v2.p_2;

/**
 * Stand-in for material3's ListItem under the renamed name SectionContainer.compose (headline,
 * modifier, supporting, leading and trailing content, colors, elevations). Nothing is drawn: its
 * slots are composed in reading order, leading, headline, supporting, trailing.
 */
public final class SectionContainer {
    private SectionContainer() {
    }

    public static void compose(Function2 headlineContent, Object modifier, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, Object colors, float tonalElevation,
            float shadowElevation, p_2 composer, int changed, int defaults) {
        // Modifier, colors and both elevations are ignored in this stub, while material3's
        // ListItem draws its surface with them.
        composer.startReplaceableGroup(-1647707763);
        slot(leadingContent, composer);
        slot(headlineContent, composer);
        slot(supportingContent, composer);
        slot(trailingContent, composer);
        composer.endReplaceableGroup();
    }

    private static void slot(Function2 content, p_2 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
