package playlists;

import account.AccountSession;
import account.ActiveAccount;

import base.ScreenViewModel;

import data.Store;

import filter.FilterMode;
import filter.PlaylistFilterState;

import oi.g1_2;

import shared.PlaylistRepository;

/**
 * The playlist list's view model: its state (the playlists, the filter, the active user), the
 * playlists' repository and the documents kept (cache) that opening a playlist looks in.
 */
public final class PlaylistsViewModel extends ScreenViewModel {
    public final PlaylistRepository repository;
    public final Store cache;
    public final g1_2<PlaylistFilterState> uiState;

    public PlaylistsViewModel(PlaylistRepository repository, Store cache, AccountSession accountSession) {
        this.repository = repository;
        this.cache = cache;
        ActiveAccount account = accountSession.getActiveAccount();
        this.uiState = new g1_2<>(new PlaylistFilterState(java.util.Collections.emptyList(), FilterMode.ALL, true,
                account != null ? account.user.id : null, false));
    }
}
