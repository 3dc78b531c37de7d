/*
 * Runs one view-model callback per invoke, chosen by the kind fixed at construction. The other
 * constructor arguments go unchanged to the xh.i superclass, and each case casts the object Y to
 * its view model before calling it.
 */
package app.feature;

import app.base.BaseViewModel;

import kotlin.Unit;

import navigation.AssignmentEdit;
import navigation.NavigateEvent;

/**
 * Bound no-argument callbacks of several screens; kind picks the member the reference names.
 * 21: AssignmentsViewModel.onClickAdd, which opens the assignment editor for a new assignment.
 */
public final class CoroutineActionHandler extends xh.i implements functions.Supplier {
    public final int kind;

    public CoroutineActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                ((BaseViewModel) this.Y).events.g(new NavigateEvent(new AssignmentEdit(null), false, null, null, 62));
                return Unit.INSTANCE;
            // Kinds 15 and 16 call the onboarding view model's get-started and usage-stats opt-in
            // handlers.
            case 15:
                ((viewmodel.OnboardingViewModel) this.Y).onClickGetStartedButton();
                return Unit.INSTANCE;
            case 16:
                ((viewmodel.OnboardingViewModel) this.Y).onToggleUsageStatsOptIn();
                return Unit.INSTANCE;
            // An unknown kind fails on its first call, naming both the kind and getName().
            default:
                throw new IllegalStateException("No callback " + this.kind + " (" + getName() + ")");
        }
    }
}
