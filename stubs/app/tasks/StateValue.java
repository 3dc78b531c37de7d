package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.StateValue (androidx.compose.runtime.State extends it). */
public interface StateValue extends ObservableValue {
}
