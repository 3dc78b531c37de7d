/*
 * Immutable; OnboardingViewModel replaces the whole object each time the opt-in flips, starting
 * from false.
 */
package viewmodel;

/** The onboarding screen's state: whether the user opts in to sending usage statistics and crash reports. */
public final class OnboardingUiState {
    public final boolean usageStatsOptedIn;

    public OnboardingUiState(boolean usageStatsOptedIn) {
        this.usageStatsOptedIn = usageStatsOptedIn;
    }
}
