/*
 * Holds one shared Config built from an empty map by the lambda given to UiDispatcher.lazy.
 */
package di;

import java.util.Collections;

import app.data.UiDispatcher;
import config.Config;
import hh.LazyValue;

/** The app-wide configuration, made on first use. */
public final class Modules {
    public static final LazyValue config = UiDispatcher.lazy(() -> new Config(Collections.emptyMap()));

    private Modules() {
    }
}
