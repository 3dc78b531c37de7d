package pager;

/** Stand-in for Compose foundation's rememberPagerState under the renamed name PagerPositions.rememberPosition (starting at page 0). */
public final class PagerPositions {
    private PagerPositions() {
    }

    public static PagerPosition rememberPosition(functions.Supplier pageCount, v2.p_2 composer, int changed) {
        // Keeps the first pageCount, where Compose updates it on each call.
        Object remembered = composer.rememberedValue();
        if (remembered == app.tasks.ComposerEmptyMarker.empty) {
            remembered = new PagerPosition(pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerPosition) remembered;
    }
}
