package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.ValueState (see androidx.compose.runtime.State). */
public interface ValueState extends androidx.compose.runtime.State {
}
