package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's ViewModelProvider under its real name: its Factory (create by class) and the provider's impl (core.ProviderHolder). */
public final class ViewModelProvider {
    public final core.ProviderHolder impl;

    public ViewModelProvider(core.ProviderHolder impl) {
        this.impl = impl;
    }

    /** ViewModelProvider.Factory: makes a view model of a class. */
    public interface Factory {
        /**
         * No CreationExtras argument, unlike AndroidX's create(KClass, CreationExtras).
         */
        Object create(kotlin.reflect.KClass<?> modelClass);
    }
}
