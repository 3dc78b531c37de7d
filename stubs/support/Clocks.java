package support;

import app.time.TimeSource;
import app.time.Timestamp;

/** Stand-in for kotlinx-datetime's Clock.System.now() under the renamed name support.Clocks: hands on to app.time.TimeSource.clock. */
public final class Clocks {
    private Clocks() {
    }

    public static Timestamp now() {
        return TimeSource.clock.now();
    }
}
