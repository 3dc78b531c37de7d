/*
 * now() returns wall-clock milliseconds since the epoch, so its value moves if the system clock is
 * changed.
 */
package app.clock;

public final class Clock {
    public Clock() {
    }

    public final long now() {
        return System.currentTimeMillis();
    }
}
