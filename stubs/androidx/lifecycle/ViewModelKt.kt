// Stands in for AndroidX Lifecycle's viewModelScope (androidx.lifecycle.ViewModelKt): the view
// model's own coroutine scope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = coroutineScope()
