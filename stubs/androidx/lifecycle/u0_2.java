package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's SavedStateHandle under the renamed name androidx.lifecycle.u0_2: the same handle as SavedStateHandle. */
public class u0_2 extends SavedStateHandle {
}
