/*
 * Holds one shared LocalKey, created at class load from ServiceFactory(16); no instances of the
 * class exist.
 */
package app.ui;

import app.compose.LocalKey;
import app.model.ServiceFactory;

public final class ScreenStates {
    // No default screen state: the local gives null unless one is provided.
    public static final LocalKey LOCAL = new LocalKey(new ServiceFactory(16));

    private ScreenStates() {
    }
}
