/*
 * The screen model for one invite. It holds the flows that ChartLoadTask and ChartActionTask
 * update, and reads the invite's code and owner from the SavedStateHandle, where source is stored
 * as JSON text.
 */
package chart;

import android.content.ClipboardManager;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import data.LoadingState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Screen model of one invite of the school: the route's code (NavDestination0), its id
 * (ItemDestination: an item opened from a list of them), or the PendingUsersRoute's source (the person list's Invite person: the invite of a code, else the one
 * of an owner, none for the school's own); its state (the invite, loading until it is set, and the
 * access it gives; uiState is the same flow under the name some callers use), the key of the
 * selection made on it, the clipboard its code and link are copied to, the service that makes the
 * link and the school's invites.
 */
public final class ChartRenderer extends BaseViewModel {
    /**
     * Starts with both item and account as a LoadingState, which ChartLoadTask replaces once load
     * answers.
     */
    public final MutableStateFlow editState = StateFlowKt.MutableStateFlow(new ChartUiState(new LoadingState<>(null, null, null, null, 15)));
    /**
     * The same object, not a copy, so a write through either name is seen through both.
     */
    public final MutableStateFlow uiState = editState;
    /**
     * Starts empty, and ChartActionTask saves nothing while it stays empty.
     */
    public final MutableStateFlow selectionKey = StateFlowKt.MutableStateFlow("");
    public final ClipboardManager clipboard;
    public final LinkService linkService;
    public final InviteRepository invites;

    public ChartRenderer(SavedStateHandle savedStateHandle, ClipboardManager clipboard, LinkService linkService, InviteRepository invites) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        this.linkService = linkService;
        this.invites = invites;
        // ChartLoadTask is passed to launch from the constructor, so the load is requested once
        // for each model.
        launch(this, null, new ChartLoadTask(this, null), 3);
    }

    public final LinkService getLinkService() {
        return linkService;
    }

    /** The code of the invite shown (the route's, or the one found or copied once loaded); null while it is found by its owner. */
    public final String code() {
        // A "code" in the saved state wins over the source's code; with neither, null makes load
        // look the invite up by id or by owner.
        Object code = savedStateHandle.get("code");
        if (code != null) {
            return code.toString();
        }
        org.json.JSONObject source = source();
        return source == null ? null : source.optString("code", null);
    }

    /** The owner whose invite is shown when the route names no code (null: the school's own). */
    public final String ownerId() {
        // A source of {"ownerId":{"value":"42"}} gives "42"; a missing source, ownerId or value
        // gives null.
        org.json.JSONObject source = source();
        org.json.JSONObject owner = source == null ? null : source.optJSONObject("ownerId");
        return owner == null ? null : owner.optString("value", null);
    }

    /**
     * Parsed again on every call; text that does not parse becomes an IllegalStateException, which
     * ChartLoadTask turns into the error shown.
     */
    private org.json.JSONObject source() {
        Object source = savedStateHandle.get("source");
        try {
            return source == null ? null : new org.json.JSONObject(source.toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("Not a pending users' source: " + source, e);
        }
    }
}
