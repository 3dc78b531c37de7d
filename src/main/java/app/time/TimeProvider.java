/*
 * Gives the current wall-clock time as epoch milliseconds from System.currentTimeMillis.
 */
package app.time;

public final class TimeProvider {
    public TimeProvider() {
    }

    public final long now() {
        return System.currentTimeMillis();
    }
}
