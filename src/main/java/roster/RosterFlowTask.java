/*
 * Collects one long-lived flow for the roster view model and feeds each value to a StateUpdater of
 * the same kind. Kind 0 collects the class looked up by the settings' classUid. Every other kind
 * collects the session of the lazily created SessionStore.
 */
package roster;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import sessions.SessionStore;

/**
 * The roster's long-running flow work, picked by kind: 0 keeps the class (the top bar title and
 * the class's load state) up to date, 1 keeps the edit permissions up to date with the session.
 */
public final class RosterFlowTask implements Function2<Object, Continuation, Object> {
    public final RosterViewModel viewModel;
    public final int kind;

    public RosterFlowTask(RosterViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        Flow flow;
        if (kind == 0) {
            flow = viewModel.dataSource.classByUid(viewModel.settings.classUid);
        } else {
            // Reading the Lazy's value creates the SessionStore on first use and reuses it
            // afterwards.
            flow = ((SessionStore) ((kotlin.Lazy) viewModel.sessionLazy$delegate).getValue()).getSession();
        }
        return flow.collect(new StateUpdater(viewModel, kind), continuation);
    }
}
