package async;

/** TEMP placeholder (h-learn writes it with app/ui/content/SwitchLambda): stand-in for kotlinx.coroutines' CoroutineScope under the renamed name async.TaskScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
