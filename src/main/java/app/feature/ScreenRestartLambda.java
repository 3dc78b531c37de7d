/*
 * Holds the view model and the changed flags of one screen call, and on invoke repeats that call
 * with the composer passed in; the second argument is never read.
 */
package app.feature;

import app.tasks.Composer;
import app.tasks.ComposerFlags;

import kotlin.jvm.functions.Function2;

import onboarding.OnboardingScreenKt;

import viewmodel.OnboardingViewModel;

/** Reruns a screen with its view model when its restart group is invalidated: kind 17 is OnboardingScreen. */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenRestartLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 17) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        // Bit 0 is set before updateChangedFlags: changed 4 reaches it as 5, and 5 stays 5.
        OnboardingScreenKt.OnboardingScreen((OnboardingViewModel) viewModel, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
