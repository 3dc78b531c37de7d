package app.icons;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext, as collectAsState's context reads it, under the renamed name app.icons.IconCatalog.instance.backIcon. */
public final class IconCatalog {
    public static final IconCatalog instance = new IconCatalog();
    public final CoroutineContext backIcon = EmptyCoroutineContext.INSTANCE;

    private IconCatalog() {
    }
}
