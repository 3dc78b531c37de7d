/*
 * A Supplier keyed by an index, whose get never returns a value.
 */
package suppliers;

import functions.Supplier;

/**
 * The block of generated resource accessors that comes before StringKeysA: indices 12 to 29 are
 * the first strings of StringResources2, indices 7 to 11 the resources of StringResources (as
 * r2.IndexedFactory). The first commit does not hold this block, so neither the keys nor the
 * places of its entries are known (the 18 strings sit in the places of strings.commonMain.cvr
 * that no key in the code points at); get() says so rather than guess.
 */
public final class IndexedSupplier implements Supplier {
    public final int index;

    public IndexedSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Every index throws IllegalStateException with the index in its message, so any caller
        // that reaches get must handle the exception.
        throw new IllegalStateException("No resource entry is known for index " + this.index + " of this block");
    }
}
