package li;

/** Stand-in for kotlinx.coroutines' DisposableHandle under the renamed name li.q0_2: a is dispose. */
public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
