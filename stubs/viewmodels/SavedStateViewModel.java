package viewmodels;

import androidx.lifecycle.u0_2;

/**
 * Stand-in for Navigation's NavBackStackEntry.SavedStateViewModel under a renamed name: holds the
 * entry's SavedStateHandle.
 */
public final class SavedStateViewModel {
    public final u0_2 handle;

    public SavedStateViewModel(u0_2 handle) {
        this.handle = handle;
    }
}
