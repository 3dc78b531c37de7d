package resources;

import app.resources.TextResource;
import app.strings.StringProviderB;

/** String resources read by the coroutine stages: saveFailed is "save_failed" (StringProviderB 17). */
public final class Strings {
    public static final TextResource saveFailed = (TextResource) new StringProviderB(17).get();

    private Strings() {
    }
}
