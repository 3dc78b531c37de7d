package core;

import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in under the one renamed name core.ProviderHolder for two library holders: Coil's
 * ImageLoader.Builder options (context: the application, which the memory cache is sized for) and
 * Lifecycle's ViewModelProviderImpl (getViewModel: the owner's view model under a key, made by the
 * factory when the store has none).
 */
public final class ProviderHolder {
    public final Object context;
    private final ViewModelStoreOwner owner;
    private final ViewModelProvider.Factory factory;

    public ProviderHolder(Object context) {
        this(context, null, null);
    }

    public ProviderHolder(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(null, owner, factory);
    }

    private ProviderHolder(Object context, ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.context = context;
        this.owner = owner;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getViewModel(KClass<T> modelClass, String key) {
        Object model = owner.getViewModelStore().get(key);
        if (!kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            // Unlike Lifecycle's ViewModelProviderImpl, the factory gets no creation extras (the
            // key among them), and a model found in the store gets no onRequery call.
            model = factory.create(modelClass);
            owner.getViewModelStore().put(key, model);
        }
        return (T) model;
    }
}
