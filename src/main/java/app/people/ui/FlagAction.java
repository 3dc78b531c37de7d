/*
 * Zero-argument callback that, when invoked, hands its stored person and a boolean fixed by kind
 * to a two-argument action, then returns Unit.
 */
package app.people.ui;

import kotlin.Unit;

import people.Person;

import functions.BlockAction;
import functions.Supplier;

public final class FlagAction implements Supplier {
    public final int kind;
    public final Person callback;
    public final BlockAction action;

    public FlagAction(Person person, BlockAction blockAction, int i) {
        this.kind = i;
        this.callback = person;
        this.action = blockAction;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends TRUE and every other kind sends FALSE; with a null person the action is not
        // called, yet Unit is still returned.
        switch (this.kind) {
            case 0:
                Person personItem = this.callback;
                if (personItem != null) {
                    this.action.invoke(personItem, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Person personItem2 = this.callback;
                if (personItem2 != null) {
                    this.action.invoke(personItem2, Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
