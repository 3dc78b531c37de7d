package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under a renamed name:
 * records, in order, the offset fields, literal text and optional sections a UTC-offset format is
 * built from (app.format and app.common add them).
 */
public final class FormatBuilder {
    public enum Field { HOURS, MINUTES_OF_HOUR, SECONDS_OF_MINUTE }

    /** An optional section: ifZero stands for it when all of its fields are zero. */
    public static final class Optional {
        public final String ifZero;
        public final FormatBuilder format;

        public Optional(String ifZero, FormatBuilder format) {
            this.ifZero = ifZero;
            this.format = format;
        }
    }

    /** Fields, literal Strings and Optionals. */
    public final List<Object> parts = new ArrayList<>();
}
