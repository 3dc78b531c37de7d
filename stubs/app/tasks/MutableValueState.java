package app.tasks;

/** Stand-in for Compose runtime's MutableState under the renamed name app.tasks.MutableValueState (a ValueState). */
public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState {
}
