package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.r2_2 (androidx.compose.runtime.State extends it). */
public interface r2_2 extends ObservableValue {
}
