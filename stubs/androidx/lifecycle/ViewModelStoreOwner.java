package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (also named androidx.lifecycle.j1_2): its view model store (i1_2). */
public interface ViewModelStoreOwner {
    i1_2 getViewModelStore();
}
