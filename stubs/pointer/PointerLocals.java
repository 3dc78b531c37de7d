package pointer;

import app.compose.LocalKey;

/** Stand-in for Compose ui's LocalViewConfiguration (a composition local) under the renamed name pointer.PointerLocals.CONFIG; nothing provides a default here. */
public final class PointerLocals {
    public static final LocalKey CONFIG = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private PointerLocals() {
    }
}
