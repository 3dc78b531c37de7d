package layouts;

/** Stand-in for Compose foundation's Arrangement under the renamed name layouts.Arrangements: the arrangements the onboarding screen uses. */
public final class Arrangements {
    public static final Object contentArrangement = arrange.Arrangements.spacedBy(16f);
    public static final RowArrangement indicatorArrangement = new RowArrangement(0f, true);
    public static final RowArrangement optInArrangement = new RowArrangement(8f, false);

    private Arrangements() {
    }
}
