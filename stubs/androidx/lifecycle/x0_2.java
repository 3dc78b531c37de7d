package androidx.lifecycle;

import viewmodel.CreationExtras;

/**
 * Stand-in for AndroidX Lifecycle's top-level helpers under the renamed name
 * androidx.lifecycle.x0_2: b is createSavedStateHandle(CreationExtras). There is no saved state
 * registry here, so the handle starts empty. h is viewModelScope (ViewModelKt.getViewModelScope).
 */
public final class x0_2 {
    private x0_2() {
    }

    public static u0_2 b(CreationExtras extras) {
        return new u0_2();
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
