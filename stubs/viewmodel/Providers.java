package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Lifecycle's ViewModelProvider.create(owner, factory, extras) (its companion) under the renamed name viewmodel.Providers.create; the mask leaves the extras at their default. */
public final class Providers {
    private Providers() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return new ViewModelProvider(new core.ProviderHolder(owner, factory));
    }
}
