/*
 * Each get builds a new Provider over CoreModule, so a caller that wants one shared instance must
 * keep the first one.
 */
package app.coroutine;

import app.di.CoreModule;
import app.di.Provider;

import functions.Supplier;

/**
 * Lazily built serializers for the list fields of app.model.ResourceConfig: 27 items, 28 tags,
 * 29 extras, each a list of strings.
 */
public final class ValueSupplier implements Supplier {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 27:
            case 28:
            case 29:
                return new Provider(CoreModule.INSTANCE, 0);
            // Any other kind throws, so a new list field needs its kind added to these cases.
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
