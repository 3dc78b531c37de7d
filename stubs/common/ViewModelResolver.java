package common;

import androidx.lifecycle.i1_2;

import app.scope.KoinScope;

import extras.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Stand-in for koin-android's resolveViewModel under the renamed name
 * common.ViewModelResolver.resolve: the view model of the class in the store, made on first use
 * by the scope's definition of it with the extras' SavedStateHandle and route as its parameters.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolve(KClass type, i1_2 store, CreationExtras extras, KoinScope scope) {
        String key = JvmClassMappingKt.getJavaClass(type).getCanonicalName();
        Object viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = scope.get(type, null, ParametersHolderKt.parametersOf(extras.savedStateHandle, extras.route));
            store.put(key, viewModel);
        }
        return (T) viewModel;
    }
}
