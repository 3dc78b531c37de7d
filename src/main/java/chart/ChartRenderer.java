package chart;

import android.content.ClipboardManager;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import data.LoadingState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Screen model of one item with a code: its state (the item, loading until it is set; uiState is
 * the same flow under the name some callers use), the key of the selection made on it, the
 * clipboard its code and link are copied to, and the service that makes the link.
 */
public final class ChartRenderer extends BaseViewModel {
    public final MutableStateFlow editState = StateFlowKt.MutableStateFlow(new ChartUiState(new LoadingState<>(null, null, null, null, 15)));
    public final MutableStateFlow uiState = editState;
    public final MutableStateFlow selectionKey = StateFlowKt.MutableStateFlow("");
    public final ClipboardManager clipboard;
    public final LinkService linkService;

    public ChartRenderer(SavedStateHandle savedStateHandle, ClipboardManager clipboard, LinkService linkService) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        this.linkService = linkService;
    }

    public final LinkService getLinkService() {
        return linkService;
    }
}
