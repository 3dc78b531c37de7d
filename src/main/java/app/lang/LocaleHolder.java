/*
 * Exposes one static composition local, made from ServiceFactory(18); the private constructor
 * blocks instances.
 */
package app.lang;

import app.compose.StaticLocal;
import app.model.ServiceFactory;

public final class LocaleHolder {
    // Its default is LocaleDefaults.INSTANCE.
    public static final StaticLocal LOCAL = new StaticLocal(new ServiceFactory(18));

    private LocaleHolder() {
    }
}
