package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.ObservableValue (androidx.compose.runtime.State extends it). */
public interface ObservableValue {
    Object getValue();
}
