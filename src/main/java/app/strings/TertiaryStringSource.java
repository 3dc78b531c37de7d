/*
 * Returns what a new StringKeysC, built with the constructor's index, yields from get; each call
 * creates that object again and keeps nothing.
 */
package app.strings;

import functions.Supplier;

/**
 * The third block of StringResources2's string table: index i is StringKeysC's entry i.
 */
public final class TertiaryStringSource implements Supplier {
    public final int index;

    public TertiaryStringSource(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        return new StringKeysC(this.index).get();
    }
}
