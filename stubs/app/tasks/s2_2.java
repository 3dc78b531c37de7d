package app.tasks;

/** Stand-in for Compose runtime's CompositionLocal under the renamed name app.tasks.s2_2 (see app.compose.LocalKey). */
public interface s2_2 {
}
