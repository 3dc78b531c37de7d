/*
 * Holds one shared LocalKey, created at class load from ServiceFactory(10); no instances of the
 * class exist.
 */
package app.ui.owner;

import app.compose.LocalKey;
import app.model.ServiceFactory;

public final class OwnerLocals {
    // No default owner: the local gives null unless one is provided.
    public static final LocalKey LOCAL = new LocalKey(new ServiceFactory(10));

    private OwnerLocals() {
    }
}
