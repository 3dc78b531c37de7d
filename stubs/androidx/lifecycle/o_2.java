package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleOwner under the renamed name androidx.lifecycle.o_2. */
public interface o_2 extends LifecycleOwner {
}
