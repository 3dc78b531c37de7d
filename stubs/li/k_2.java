package li;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under the renamed name li.k_2: z is isActive, e resumeWith(result). */
public interface k_2<T> {
    boolean z();

    void e(Object result);
}
