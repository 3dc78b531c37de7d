package app.text;

import app.resources.StringResourceReader;
import app.resources.TextResource;
import v2.p_2;

/**
 * Stand-in for Compose Multiplatform resources' stringResource (the composable string lookup)
 * under the renamed name LocalizedTextResolver.resolve: the resource's text, read by
 * StringResourceReader.getString.
 */
public class LocalizedTextResolver {
    protected LocalizedTextResolver() {
    }

    public static String resolve(TextResource resource, p_2 composer, int changed) {
        return StringResourceReader.getString(resource);
    }
}
