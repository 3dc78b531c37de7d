/*
 * Builds the accept-invite view model. Construction starts the invite lookup at once, and its
 * callback replaces state with a new ItemReducer holding the info returned. uiState wraps that
 * same state for the screen.
 */
package invite;

import device.GetDeviceInfoUseCase;

import flow.StateFlowRef;

import nav.AcceptInviteRoute;

import oi.q0_2;

import viewmodel.AppViewModel;

/**
 * The accept-invite screen's view model: its route, state (the invite, loaded from the school's
 * server when the view model is made; a code the school has no invite for gives none), device info
 * and ids for the person it creates.
 */
public final class ItemStore extends AppViewModel {
    public final AcceptInviteRoute config;
    public final GetDeviceInfoUseCase repository;
    public final UidGenerator uidGenerator;
    public final StateFlowRef state = new StateFlowRef(new ItemReducer(null));
    public final q0_2 uiState = new q0_2(state);

    public ItemStore(AcceptInviteRoute config, GetDeviceInfoUseCase repository, UidGenerator uidGenerator) {
        this.config = config;
        this.repository = repository;
        this.uidGenerator = uidGenerator;
        // A URL without a final slash gets one and a URL that ends in one is kept, so the lookup
        // base always ends in a slash.
        String schoolUrl = config.schoolUrl.i0.endsWith("/") ? config.schoolUrl.i0 : config.schoolUrl.i0 + "/";
        chart.InviteRepository.inviteInfo(schoolUrl, config.code, (info, error) -> {
            state.setValue(new ItemReducer(info));
            return kotlin.Unit.INSTANCE;
        });
    }
}
