/*
 * Composes one row for a Person item. The item is cast to Person and the composer to v2.p_2, the
 * name is written as text, and then a SwitchLambda of kind 17 is invoked with the same composer.
 */
package callbacks;

import app.ui.content.SwitchLambda;

import functions.BlockAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import people.Person;

/** A pending person's row (kind 2): the name, then the accept and decline icons (SwitchLambda 17) that hand the person to the action. */
public final class PersonActionLambda implements Function4 {
    public final int kind;
    public final BlockAction action;

    public PersonActionLambda(int kind, BlockAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composerObject, Object changed) {
        v2.p_2 composer = (v2.p_2) composerObject;
        Person person = (Person) item;
        // A null item shows an empty name instead of throwing.
        material.TextComposable.text(person == null ? "" : person.name, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // The person is handed on as it is, including when it is null.
        new SwitchLambda(17, person, action).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
