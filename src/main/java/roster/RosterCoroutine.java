package roster;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.RosterEntry;

/**
 * The roster's work on one of its entries, by kind (0: an entry was picked). The roster's service
 * has no call for it in this build, so it ends at once.
 */
public final class RosterCoroutine implements Function2 {
    public final RosterViewModel viewModel;
    public final RosterEntry entry;
    public final int kind;

    public RosterCoroutine(RosterViewModel viewModel, RosterEntry entry, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
