package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (also named androidx.lifecycle.j1_2); no members are called. */
public interface ViewModelStoreOwner {
}
