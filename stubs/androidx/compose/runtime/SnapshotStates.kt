// Stand-in for Compose runtime's mutableStateOf and derivedStateOf: a state whose reads the running
// composition observes (SnapshotMutableStateImpl), and a state computed from others on each read
// (so reading it observes the states it reads).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override fun getValue(): T = calculation()
}
