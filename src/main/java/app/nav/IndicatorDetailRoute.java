/*
 * Holds the uid as given and keeps Object's identity equality.
 */
package app.nav;

/** The route to an indicator's detail screen: the indicator's uid. */
public final class IndicatorDetailRoute {
    public final String indicatorUid;

    public IndicatorDetailRoute(String indicatorUid) {
        this.indicatorUid = indicatorUid;
    }
}
