/*
 * Declares the bottom navigation labels as LazyValue instances built through UiDispatcher.lazy.
 * Two of them come from string key providers, while learning_space builds its TextResource from an
 * entry in the packed common strings file.
 */
package resources;

import app.data.UiDispatcher;
import app.packed.PackedMath;
import app.resources.TextResource;
import app.strings.StringKeysA;
import app.strings.StringKeysC;

import hh.LazyValue;

/** The bottom-navigation labels as lazy string resources. */
public abstract class NavStrings {

    public static final LazyValue assignment = UiDispatcher.lazy(new StringKeysA(24));

    public static final LazyValue classes = UiDispatcher.lazy(new StringKeysC(2));

    public static final LazyValue learning_space = UiDispatcher.lazy(() -> new TextResource("string:learning_space",
            PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 900L, 42L)));
}
