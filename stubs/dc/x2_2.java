package dc;

import navigation.NavBackStackEntry;
import owners.ViewModelStoreOwnerLocal;

/**
 * Stand-in for Navigation Compose's NavBackStackEntryProvider under the renamed name dc.x2_2: a is
 * LocalOwnersProvider: the entry is provided as the ViewModelStoreOwner of what its content
 * composes, and the content runs in the saveable-state place of the entry's id (a movable group
 * keyed by it, see e3.f).
 */
public final class x2_2 {
    private x2_2() {
    }

    public static void a(NavBackStackEntry entry, e3.f saveableStateHolder, kotlin.jvm.functions.Function2 content, v2.p_2 composer, int changed) {
        composer.startMovableGroup(-1579360880, entry.id);
        // Only the ViewModelStoreOwner is provided here, whereas Navigation also provides the
        // entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner.
        composer.provide(ViewModelStoreOwnerLocal.local, entry);
        content.invoke(composer, (changed >> 6) & 14);
        composer.endMovableGroup();
    }
}
