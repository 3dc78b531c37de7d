package holder;

import provider.ValueProvider;

/** Stands in for Dagger's InstanceFactory (dagger.internal.InstanceFactory): a provider of one given value; module.ContextModule is the same. */
public final class ContextHolder implements ValueProvider {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
