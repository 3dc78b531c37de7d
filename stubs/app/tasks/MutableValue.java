package app.tasks;

/** Stand-in for Compose runtime's MutableState under the renamed name app.tasks.MutableValue (androidx.compose.runtime.MutableState extends it). */
public interface MutableValue extends StateValue, WritableValue {
}
