package androidx.compose.foundation;

import app.compose.LocalKey;
import app.model.ServiceFactory;

/**
 * Stand-in for a Compose Foundation file class under its renamed name d_2: it holds one
 * CompositionLocal, a, whose default (ServiceFactory kind 12) is the default theme bridge.
 */
public final class d_2 {
    public static final LocalKey a = new LocalKey(new ServiceFactory(12));

    private d_2() {
    }
}
