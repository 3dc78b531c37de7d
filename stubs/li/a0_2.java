package li;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name li.a0_2: i is its coroutineContext. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
