package hi;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlin.time's DurationUnit under the renamed name hi.d_2: each unit hands on to the
 * java.util.concurrent.TimeUnit of the same name.
 */
public enum d_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    d_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
