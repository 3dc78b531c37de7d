package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's SavedStateHandle under the renamed name androidx.lifecycle.u0_2. */
public class u0_2 {
}
