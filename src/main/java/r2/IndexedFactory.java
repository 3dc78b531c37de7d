/*
 * Each get builds a new IndexedSupplier with the stored index and returns its result, so nothing
 * is cached between calls.
 */
package r2;

import functions.Supplier;

import suppliers.IndexedSupplier;

/**
 * The same block of generated resource accessors as suppliers.IndexedSupplier, under the name
 * StringResources uses; index i is that block's entry i.
 */
public final class IndexedFactory implements Supplier {
    public final int index;

    public IndexedFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        return new IndexedSupplier(this.index).get();
    }
}
