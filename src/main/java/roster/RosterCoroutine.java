/*
 * Runs one roster action for an entry, chosen by kind. Only kind 0 does anything: when the entry
 * has a person, it sends a navigation command for that person's edit route. Other kinds, or an
 * entry without a person, send nothing.
 */
package roster;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.RosterEntry;

/**
 * The roster's work on one of its entries, by kind (0: an entry was picked: the screen goes to the
 * entry's person).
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
        if (kind == 0 && entry.person != null) {
            viewModel.events.send(new navigation.NavigateCommand(new navigation.EditPersonRoute(entry.person.id), false, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
