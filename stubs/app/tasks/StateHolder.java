package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.StateHolder (androidx.compose.runtime.State extends it). */
public interface StateHolder extends ObservableValue {
}
