package support;

import androidx.lifecycle.SavedStateHandle;

import common.RouteDecoder;

import kotlin.reflect.KClass;

/** Stand-in for Navigation's SavedStateHandle.toRoute (androidx.navigation.toRoute) under the renamed name ViewModelResolver.get: see common.RouteDecoder. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object get(SavedStateHandle handle, KClass type) {
        return RouteDecoder.decode(handle, type);
    }
}
