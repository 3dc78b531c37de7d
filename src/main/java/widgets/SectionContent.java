package widgets;

import itemdata.ItemData;
import screen.ScreenData;
import v2.p_2;

/** A section's content for an item; what it shows is not in the first commit, so it shows nothing. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void render(ScreenData data, ItemData item, p_2 composer, int changed) {
    }
}
