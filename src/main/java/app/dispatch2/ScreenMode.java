/*
 * Two modes declared in this order, so VIEW has ordinal 0 and MANAGE has ordinal 1.
 */
package app.dispatch2;

/** How a list screen is shown: viewing it, or managing its items (a manage button shows). */
public enum ScreenMode {
    VIEW,
    MANAGE
}
