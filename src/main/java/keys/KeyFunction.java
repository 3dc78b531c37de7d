/*
 * Casts each item to people.Person and returns its id; any other item throws ClassCastException.
 */
package keys;

import kotlin.jvm.functions.Function1;

/** A list item's key by kind: 25 is a person row's, the person's id. */
public final class KeyFunction implements Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((people.Person) item).id;
    }
}
