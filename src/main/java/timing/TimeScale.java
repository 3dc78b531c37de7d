/*
 * Two constants, whose order gives MINUTES ordinal 0 and HOURS ordinal 1.
 */
package timing;

/** The unit a chart's time axis is shown in. */
public enum TimeScale {
    MINUTES,
    HOURS
}
