package li;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name li.TaskScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
