package app.tasks;

/** Stand-in for Compose runtime's MutableState under the renamed name app.tasks.f1_2 (androidx.compose.runtime.MutableState extends it). */
public interface f1_2 extends r2_2, WritableValue {
}
