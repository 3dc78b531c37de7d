// Stands in for AndroidX Navigation's SavedStateHandle.toRoute (androidx.navigation.toRoute): the
// route a destination was opened with, built from the arguments in its SavedStateHandle
// (common.ServiceLocator.routeOf does the building).
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import common.ServiceLocator

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = ServiceLocator.routeOf(this, T::class) as T
