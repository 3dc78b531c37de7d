// Stand-in for Compose runtime's mutableStateOf and derivedStateOf: a state whose reads the running
// composition observes (SnapshotMutableStateImpl), and a state computed from others on each read
// (so reading it observes the states it reads).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = app.tasks.DerivedValue(calculation) as State<T>
