package app.textcompat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Stand-in for AndroidX core's TextViewCompat API 24 helper (DecimalFormatSymbols.getInstance)
 * under a renamed name; hands on to the platform.
 */
public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static DecimalFormatSymbols wrap(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
