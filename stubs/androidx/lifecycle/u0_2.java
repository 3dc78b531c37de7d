package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's SavedStateHandle under the renamed name androidx.lifecycle.u0_2: the same handle as SavedStateHandle; b is set. */
public class u0_2 extends SavedStateHandle {
    public final void b(String key, Object value) {
        set(key, value);
    }
}
