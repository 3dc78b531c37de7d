package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.LocalKey;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name
 * owners.ViewModelStoreOwnerLocal: the owner of the view models of what is composed (NavHost
 * provides each back-stack entry), current is LocalViewModelStoreOwner.current (null when none).
 */
public final class ViewModelStoreOwnerLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private ViewModelStoreOwnerLocal() {
    }

    /**
     * Gives null when nothing is provided, where the library then tries the view tree's owner.
     */
    public static ViewModelStoreOwner current(v2.p_2 composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
