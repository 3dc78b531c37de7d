package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's StaticProvidableCompositionLocal (made by staticCompositionLocalOf)
 * under its renamed name StaticLocal.
 */
public class StaticLocal extends LocalKey {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
