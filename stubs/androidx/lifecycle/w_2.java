package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner (the owner a LoaderManager is made for) under the renamed name androidx.lifecycle.w_2. */
public interface w_2 {
}
