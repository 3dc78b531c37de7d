package composenav;

import androidx.lifecycle.u0_2;

/**
 * Stand-in for Navigation Compose's BackStackEntryIdViewModel under a renamed name: made from the
 * entry's SavedStateHandle.
 */
public final class EntryIdViewModel {
    /**
     * No entry id is kept, unlike Navigation's, which stores a UUID in the handle.
     */
    public final u0_2 handle;

    public EntryIdViewModel(u0_2 handle) {
        this.handle = handle;
    }
}
