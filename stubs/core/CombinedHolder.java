package core;

import androidx.lifecycle.i1_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for a merged three-slot library class: AndroidX Lifecycle's ViewModelProvider (store,
 * factory, extras; getModel is ViewModelProvider.get(modelClass, key)) and a holder of three
 * values read as second and third.
 */
public final class CombinedHolder {
    /** Stands in for ViewModelProvider.Factory. */
    public interface Factory {
        Object create(KClass modelClass, Object extras);
    }

    /** ViewModelProvider.NewInstanceFactory: the model class's no-argument constructor. */
    public static final Factory newInstanceFactory = (modelClass, extras) -> {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    public final Object first;
    public final Object second;
    public final Object third;

    public CombinedHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The model stored under the key; made by the factory and stored when there is none yet. */
    public final Object getModel(KClass modelClass, String key) {
        i1_2 store = (i1_2) first;
        Object model = store.get(key);
        if (model != null && JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        // Unlike Lifecycle's ViewModelProvider, the extras reach the factory as given, without the
        // key added, and a model found in the store gets no onRequery call.
        model = ((Factory) second).create(modelClass, third);
        store.put(key, model);
        return model;
    }
}
