package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal,
 * made by compositionLocalOf) under its renamed name LocalKey: a key whose default value is made
 * by defaultFactory when nothing provides one.
 */
public class LocalKey implements app.tasks.s2_2 {
    public final Function0<?> defaultFactory;

    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
