package app.text;

import app.resources.StringResourceReader;
import app.resources.TextResource;
import v2.p_2;

/**
 * Stand-in for Compose Multiplatform resources' stringResource (the composable string lookup)
 * under the renamed name LocalizedTextResolver.resolve: the resource's text, read by
 * StringResourceReader.getString; resolveFormatted puts the arguments in its %N$s / %N$d places.
 */
public class LocalizedTextResolver {
    protected LocalizedTextResolver() {
    }

    public static String resolve(TextResource resource, p_2 composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    public static String resolveFormatted(TextResource resource, Object[] args, p_2 composer) {
        String text = StringResourceReader.getString(resource);
        for (int i = 0; i < args.length; i++) {
            String value = String.valueOf(args[i]);
            text = text.replace("%" + (i + 1) + "$s", value).replace("%" + (i + 1) + "$d", value);
        }
        return text;
    }
}
