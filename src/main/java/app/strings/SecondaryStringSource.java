/*
 * Forwards every get to a fresh StringKeysB made from the index fixed at construction and returns
 * its result unchanged, with nothing stored between calls.
 */
package app.strings;

import functions.Supplier;

/**
 * The second block of StringResources2's string table: index i is StringKeysB's entry i.
 */
public final class SecondaryStringSource implements Supplier {
    public final int index;

    public SecondaryStringSource(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        return new StringKeysB(this.index).get();
    }
}
