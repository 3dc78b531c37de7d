/*
 * Values pass through unchanged, except that kind 3 copies a Collection into a new ArrayList.
 * Non-collections and other kinds come back as given.
 */
package account;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

/** Maps what an account store observes into what a screen shows, by kind; 3 gives a member list as a list of its own. */
public final class AccountMapper implements Function1<Object, Object> {
    public final int kind;

    public AccountMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3 && value instanceof Collection) {
            // The copy keeps the screen's list apart from later changes to the source collection.
            return new ArrayList<>((Collection<?>) value);
        }
        return value;
    }
}
