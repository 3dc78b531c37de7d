/*
 * Carries the numeric id that IndicatorViewModel derives from its route's uid.
 */
package indicator;

/** The route arguments of the indicator detail screen. */
public final class IndicatorArgs {
    public final long indicatorId;

    public IndicatorArgs(long indicatorId) {
        this.indicatorId = indicatorId;
    }
}
