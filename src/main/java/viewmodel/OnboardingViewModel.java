/*
 * Keeps the opt-in in uiState. Get started records it and the shown flag in the session store,
 * then passes the resolved start destination to navCommands.
 */
package viewmodel;

import app.session.SessionStore;
import app.sync.SyncRepository;

import flow.StateFlowRef;

/**
 * The onboarding screen: the usage-statistics opt-in, and get started, which stores that
 * onboarding was shown (with the opt-in) and opens the start destination.
 */
public final class OnboardingViewModel extends AppViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new OnboardingUiState(false));
    public final SessionStore sessionStore;
    public final SyncRepository startDestination;

    public OnboardingViewModel(SessionStore sessionStore, SyncRepository startDestination) {
        this.sessionStore = sessionStore;
        this.startDestination = startDestination;
    }

    /**
     * Retries when another update replaced the state between the read and the set, so no toggle is
     * lost; two concurrent toggles restore the first value.
     */
    public final void onToggleUsageStatsOptIn() {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new OnboardingUiState(!((OnboardingUiState) current).usageStatsOptedIn)));
    }

    public final void onClickGetStartedButton() {
        // Stored as the string "true" or "false", read at the moment of the click.
        sessionStore.set("usage_stats_opt_in", String.valueOf(((OnboardingUiState) uiState.getValue()).usageStatsOptedIn));
        sessionStore.set("onboarding_shown", "true");
        navCommands.g(startDestination.resolve(null));
    }
}
