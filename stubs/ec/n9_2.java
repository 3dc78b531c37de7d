package ec;

import app.resources.StringResourceReader;
import app.resources.TextResource;

/** Stand-in for Compose Multiplatform resources' stringResource under the renamed name ec.n9_2.d (e with format arguments), and getString as ec.n9_2.b (see StringResourceReader). */
public final class n9_2 {
    private n9_2() {
    }

    /** getString(resource), the suspend lookup outside composition; reading here does not suspend. */
    public static String b(nk.b0_2 resource) {
        return StringResourceReader.getString((TextResource) resource);
    }

    /** getString(resource) as a suspend call (it does not suspend). */
    public static Object b(nk.b0_2 resource, Object continuation) {
        // Returns the string at once, unlike the library's getString, which is a suspend function
        // that reads the resource files and may suspend.
        return b(resource);
    }

    /** stringResource(resource, formatArgs): each %N$d / %N$s takes the Nth argument. */
    public static String e(nk.b0_2 resource, Object[] args, v2.p_2 composer) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("%(\\d+)\\$[ds]").matcher(b(resource));
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(m.group(1)) - 1])));
        }
        return m.appendTail(out).toString();
    }

    public static String d(nk.b0_2 resource, v2.p_2 composer, int changed) {
        return StringResourceReader.getString((TextResource) resource);
    }
}
