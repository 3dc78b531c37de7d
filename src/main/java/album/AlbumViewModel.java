package album;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

/** The album screen's view model: the content loader it loads pictures with (a lazy). */
public final class AlbumViewModel extends BaseViewModel {
    public final Object contentLoader;

    public AlbumViewModel(SavedStateHandle savedStateHandle, hh.g_2 contentLoader) {
        super(savedStateHandle);
        this.contentLoader = contentLoader;
    }
}
