/*
 * Backs a playlist screen. It holds the playlist state in a state flow, which is also wrapped in
 * q0_2 as uiState. On construction it rewrites the shared app bar state with a title and an add
 * button. The button's action is a PlaylistActionRunner at index 0, which starts a
 * PasskeyCoroutine with code 25. Two PlaylistCoroutine tasks, codes 0 and 1, start last, once both
 * state and app bar are set. a() exposes the scope taken from the account manager.
 */
package playlist;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import account.AccountManager;
import appstate.AppUiState;
import appstate.FabIcon;
import appstate.FabUiState;
import device.GetDeviceInfoUseCase;
import ext.UiTextFactory;
import paging.PagedListView;
import app.flow.KoinProvider;
import res.ButtonStrings;
import res.TitleStrings;
import text.UiText;
import viewmodel.BaseViewModel;

import dc.ng_2;

import ec.y5_2;

import hh.h_2;
import hh.o_2;

import li.d0_2;

import nk.b0_2;

import oi.g1_2;
import oi.n_2;
import oi.q0_2;

public final class PlaylistViewModel extends BaseViewModel implements yk.b_2 {
    public final AccountManager account;
    public final kj.d_2 json;
    public final GetDeviceInfoUseCase router;
    public final kl.a_2 scope;
    public final o_2 lazyCatalog;
    public final o_2 lazyFilters;
    public final Object lazyResult;
    public final g1_2<PlaylistUiState> state;
    public final q0_2 uiState;

    public PlaylistViewModel(u0_2 savedStateHandle, AccountManager account, kj.d_2 json, GetDeviceInfoUseCase router) {
        super(savedStateHandle);
        this.account = account;
        this.json = json;
        this.router = router;
        // The scope comes from the AccountManager passed in, and a() returns this same object.
        scope = account.accountScope();
        lazyCatalog = ng_2.c(new PlaylistLazyLoader(this, 0));
        lazyFilters = ng_2.c(new PlaylistLazyLoader(this, 1));
        lazyResult = ng_2.b(h_2.SYNCHRONIZED, new KoinProvider(9, this));
        state = n_2.c(new PlaylistUiState(new PagedListView<>(null, null, null, null, 15), false, null, null));
        uiState = new q0_2(state);
        g1_2 appState = this.appUiState;
        Object current;
        AppUiState previous;
        UiText title;
        // Retry until the compare-and-set of the shared app bar state succeeds.
        do {
            Object value;
            current = value = appState.getValue();
            previous = (AppUiState) value;
            title = UiTextFactory.fromResource((b0_2) TitleStrings.title.getValue());
        } while (!appState.k(current,
                AppUiState.copy(previous,
                new FabUiState(false, UiTextFactory.fromResource((b0_2) ButtonStrings.add.getValue()), FabIcon.ADD,
                new PlaylistActionRunner(0, this, PlaylistViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 0)), null, title, true, true,
                Boolean.FALSE, false, null, null, null, null, null, null, null, 65442)));
        // Started only after state and the app bar are assigned, since both coroutines receive
        // this view model.
        d0_2.z(x0_2.h(this), null, null, new PlaylistCoroutine(this, null, 0), 3);
        d0_2.z(x0_2.h(this), null, null, new PlaylistCoroutine(this, null, 1), 3);
    }

    @Override
    public final kl.a_2 a() {
        return scope;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }
}
