package helpers;

import androidx.lifecycle.SavedStateHandle;

import common.ServiceLocator;

import kotlin.reflect.KClass;

/** Stands in for AndroidX Navigation's SavedStateHandle.toRoute (androidx.navigation.toRoute) under the renamed name helpers.ViewModelLocator.get: see common.ServiceLocator.routeOf. */
public final class ViewModelLocator {
    private ViewModelLocator() {
    }

    public static Object get(SavedStateHandle handle, KClass route) {
        return ServiceLocator.routeOf(handle, route);
    }
}
