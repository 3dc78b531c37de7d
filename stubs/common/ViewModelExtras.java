package common;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

import navigation.NavBackStackEntry;

/**
 * Stand-in for koin-compose's defaultExtras(owner) under the renamed name
 * common.ViewModelExtras.extrasOf: a back-stack entry gives its SavedStateHandle and route, any
 * other owner a new handle.
 */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        if (owner instanceof NavBackStackEntry) {
            NavBackStackEntry entry = (NavBackStackEntry) owner;
            return new CreationExtras(entry.savedStateHandle, entry.route);
        }
        return new CreationExtras(new SavedStateHandle(), null);
    }
}
