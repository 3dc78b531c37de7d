package launch;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name launch.TaskScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
