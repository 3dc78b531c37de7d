package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.e0_2 (androidx.compose.runtime.State is one). */
public interface e0_2 extends ObservableValue {
}
