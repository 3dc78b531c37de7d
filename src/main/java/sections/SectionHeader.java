package sections;

import preview.PreviewData;
import screen.ScreenData;
import v2.p_2;

/** A section header with a preview; what it shows is not in the first commit, so it shows nothing. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(ScreenData data, PreviewData preview, p_2 composer, int changed) {
    }
}
