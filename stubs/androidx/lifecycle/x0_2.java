package androidx.lifecycle;

import viewmodel.CreationExtras;

/**
 * Stand-in for AndroidX Lifecycle's top-level helpers under the renamed name
 * androidx.lifecycle.x0_2: b is createSavedStateHandle(CreationExtras). There is no saved state
 * registry here, so the handle starts empty. h is viewModelScope (ViewModelKt.getViewModelScope), as a tasks.TaskScope.
 * g is the owner's savedStateHandlesVM: the handles saved for it by key, one map per owner.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static u0_2 b(CreationExtras extras) {
        // Extras are never read, whereas AndroidX throws when they lack either owner key and seeds
        // the handle from their default arguments.
        return new u0_2();
    }

    private static final java.util.Map<ViewModelStoreOwner, java.util.Map<String, u0_2>> HANDLES = new java.util.WeakHashMap<>();

    public static synchronized java.util.Map<String, u0_2> g(ViewModelStoreOwner owner) {
        java.util.Map<String, u0_2> handles = HANDLES.get(owner);
        if (handles == null) {
            handles = new java.util.LinkedHashMap<>();
            HANDLES.put(owner, handles);
        }
        return handles;
    }

    /** The scope as tasks.TaskScope (a CoroutineScope with the same context), the type the code hands it on as. */
    public static tasks.TaskScope h(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
