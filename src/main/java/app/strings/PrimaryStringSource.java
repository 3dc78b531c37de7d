/*
 * Each get builds a new StringKeysA from the stored index and returns whatever its get gives,
 * caching nothing between calls.
 */
package app.strings;

import functions.Supplier;

/**
 * The first block of StringResources2's string table: index i is StringKeysA's entry i.
 */
public final class PrimaryStringSource implements Supplier {
    public final int index;

    public PrimaryStringSource(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        return new StringKeysA(this.index).get();
    }
}
