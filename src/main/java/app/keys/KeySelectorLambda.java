/*
 * Chooses the key a list item is tracked by, using the kind fixed at construction.
 */
package app.keys;

import domain.ContentScope;

/** Item keys of the account list: 13 a family member (itself), 14 an account (its source key). */
public final class KeySelectorLambda implements wh.c_2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 13:
                return item;
            default:
                // Every kind other than 13 lands here, so the item must be a ContentScope or the
                // cast throws.
                return ((ContentScope) item).source.key;
        }
    }
}
