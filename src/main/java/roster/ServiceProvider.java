/*
 * Supplies the lazy services of RosterViewModel. The int chosen at construction picks which
 * service type invoke resolves from the view model's analytics scope, so each instance always
 * yields the same kind of service.
 */
package roster;

import classes.ClassListService;

import data.RosterService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import reporting.Reporter;

import sessions.SessionStore;

public final class ServiceProvider implements Function0 {
    public final int $arity;
    public final RosterViewModel this$0;

    public ServiceProvider(RosterViewModel rosterViewModel, int which) {
        this.$arity = which;
        this.this$0 = rosterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                return this.this$0.getScope().get(Reflection.getOrCreateKotlinClass(RosterService.class), null);
            case 1:
                return this.this$0.getScope().get(Reflection.getOrCreateKotlinClass(ClassListService.class), null);
            case 2:
                return this.this$0.getScope().get(Reflection.getOrCreateKotlinClass(Reporter.class), null);
            // Case 3, and any other value, resolves the session store.
            default:
                return this.this$0.getScope().get(Reflection.getOrCreateKotlinClass(SessionStore.class), null);
        }
    }
}
