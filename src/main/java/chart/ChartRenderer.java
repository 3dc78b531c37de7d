package chart;

import android.content.ClipboardManager;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import data.LoadingState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Screen model of one invite of the school (the route's code): its state (the invite, loading
 * until it is set, and the access it gives; uiState is the same flow under the name some callers
 * use), the key of the selection made on it, the clipboard its code and link are copied to, the
 * service that makes the link and the school's invites.
 */
public final class ChartRenderer extends BaseViewModel {
    public final MutableStateFlow editState = StateFlowKt.MutableStateFlow(new ChartUiState(new LoadingState<>(null, null, null, null, 15)));
    public final MutableStateFlow uiState = editState;
    public final MutableStateFlow selectionKey = StateFlowKt.MutableStateFlow("");
    public final ClipboardManager clipboard;
    public final LinkService linkService;
    public final InviteRepository invites;

    public ChartRenderer(SavedStateHandle savedStateHandle, ClipboardManager clipboard, LinkService linkService, InviteRepository invites) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        this.linkService = linkService;
        this.invites = invites;
        launch(this, null, new ChartLoadTask(this, null), 3);
    }

    public final LinkService getLinkService() {
        return linkService;
    }

    /** The code of the invite shown (the route's, or the copy's once one is made). */
    public final String code() {
        Object code = savedStateHandle.get("code");
        return code == null ? "" : code.toString();
    }
}
