package app.coroutine2;

/** Stand-in for a library coroutine scope under the renamed name app.coroutine2.u1_2 (a CoroutineScope; no members called). */
public interface u1_2 extends kotlinx.coroutines.CoroutineScope {
}
