package dc;

import java.util.Locale;

/** Stand-in for a library text helper under the renamed name dc.ae_2: c gives the text in lower case with its first letter in upper case. */
public final class ae_2 {
    private ae_2() {
    }

    public static String c(String text) {
        if (text.isEmpty()) {
            return text;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        return lower.substring(0, 1).toUpperCase(Locale.ROOT) + lower.substring(1);
    }
}
