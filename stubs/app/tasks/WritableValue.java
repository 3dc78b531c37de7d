package app.tasks;

/** Stand-in for Compose runtime's MutableState under the renamed name app.tasks.WritableValue (androidx.compose.runtime.MutableState extends it). */
public interface WritableValue extends ObservableValue {
    void setValue(Object value);
}
