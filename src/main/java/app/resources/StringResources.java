/*
 * Holds registration's string resource as a static LazyValue made through UiDispatcher.lazy from a
 * TextResource factory; the class cannot be instantiated.
 */
package app.resources;

import app.data.UiDispatcher;
import app.packed.PackedMath;

import hh.LazyValue;

/** The string resources that registration shows. */
public final class StringResources {
    public static final LazyValue missingInfo = UiDispatcher.lazy(() -> new TextResource("string:missing_info",
            PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 707L, 92L)));

    private StringResources() {
    }
}
