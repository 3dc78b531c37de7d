package i4;

import app.compose.LocalKey;

/**
 * Stand-in for Compose ui's CompositionLocals under the renamed name i4.l1_2: s is
 * LocalViewConfiguration (its default is Android's view configuration), h LocalDensity (the
 * display's), n LocalLayoutDirection (left to right).
 */
public final class l1_2 {
    /**
     * With no provider these keys give defaults; Compose's three locals throw instead.
     */
    public static final LocalKey s = new LocalKey(() -> new o2());
    public static final LocalKey h = new LocalKey(() -> (e5.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final LocalKey n = new LocalKey(() -> units.LayoutDirection.Ltr);

    private l1_2() {
    }
}
