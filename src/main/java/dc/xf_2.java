/*
 * Formats an epoch instant as a medium localized date in the given zone. It gives the composer a
 * key-and-text pair through i0 and reuses the pair it gets back from L.
 */
package dc;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The text of a moment as a date in a time zone (the deadline as the screens show it), remembered while the moment and zone stay. */
public final class xf_2 {
    private xf_2() {
    }

    public static String l(long epochMillis, ui.f0_2 timeZone, app.tasks.p_2 composer) {
        Object remembered = composer.L();
        String key = epochMillis + "@" + timeZone.zone.getId();
        // The key joins the millis and the zone id, so 0 and UTC give 0@UTC. Any other remembered
        // value is formatted afresh.
        if (remembered instanceof String[] && key.equals(((String[]) remembered)[0])) {
            return ((String[]) remembered)[1];
        }
        String text = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(timeZone.zone).format(Instant.ofEpochMilli(epochMillis));
        composer.i0(new String[] {key, text});
        return text;
    }
}
