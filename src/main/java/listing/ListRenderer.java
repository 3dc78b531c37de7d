/*
 * Only forwards the saved state handle to BaseViewModel; this class declares no members of its
 * own.
 */
package listing;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/** Screen model of the roster list; its add action sends the navigator to the editor for a new roster. */
public final class ListRenderer extends BaseViewModel {
    public ListRenderer(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
