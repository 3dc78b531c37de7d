/*
 * Holds two string resources. saveFailed is resolved eagerly when the class loads. schoolUrlError
 * is a kotlin Lazy whose TextResource is built on the first read of its value and reused after
 * that.
 */
package resources;

import app.resources.TextResource;
import app.strings.StringProviderB;

/** String resources read by the coroutine stages: saveFailed is "save_failed" (StringProviderB 17), schoolUrlError "invalid_url". */
public final class Strings {
    public static final TextResource saveFailed = (TextResource) new StringProviderB(17).get();

    public static final kotlin.Lazy<TextResource> schoolUrlError = kotlin.LazyKt.lazy(() -> new TextResource("string:invalid_url",
            app.packed.PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9375L, 39L)));

    private Strings() {
    }
}
