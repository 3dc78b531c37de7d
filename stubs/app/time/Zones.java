package app.time;

/** Stand-in for kotlinx-datetime's TimeZone.Companion under the renamed name app.time.Zones: systemDefault is currentSystemDefault(). */
public final class Zones {
    private Zones() {
    }

    public static kotlinx.datetime.TimeZone systemDefault() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
