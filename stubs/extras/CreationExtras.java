package extras;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for AndroidX Lifecycle's CreationExtras under the renamed name extras.CreationExtras:
 * what a view model is created with, the SavedStateHandle of its owner (createSavedStateHandle)
 * and, for a back-stack entry, the route it was opened with.
 */
public final class CreationExtras {
    public final SavedStateHandle savedStateHandle;
    public final Object route;

    public CreationExtras(SavedStateHandle savedStateHandle, Object route) {
        this.savedStateHandle = savedStateHandle;
        this.route = route;
    }
}
