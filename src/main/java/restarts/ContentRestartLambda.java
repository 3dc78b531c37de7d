/*
 * Restart callback for the onboarding content composable: it stores the arguments of one call and,
 * when invoked with a composer, calls OnboardingContent again with them. Only kind 4 is handled,
 * and any other kind throws.
 */
package restarts;

import app.tasks.Composer;
import app.tasks.ComposerFlags;

import functions.Supplier;

import kotlin.jvm.functions.Function2;

import onboarding.OnboardingScreenKt;

import viewmodel.OnboardingUiState;

/** Reruns OnboardingContent (kind 4) with its arguments when its restart group is invalidated. */
public final class ContentRestartLambda implements Function2 {
    public final OnboardingUiState uiState;
    public final Supplier onClickGetStartedButton;
    public final Supplier onToggleUsageStatsOptIn;
    /**
     * The changed flags of the original call, passed on when the content is composed again.
     */
    public final int changed;
    public final int kind;

    public ContentRestartLambda(OnboardingUiState uiState, Supplier onClickGetStartedButton, Supplier onToggleUsageStatsOptIn, int changed, int kind) {
        this.uiState = uiState;
        this.onClickGetStartedButton = onClickGetStartedButton;
        this.onToggleUsageStatsOptIn = onToggleUsageStatsOptIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        OnboardingScreenKt.OnboardingContent(uiState, onClickGetStartedButton, onToggleUsageStatsOptIn, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
