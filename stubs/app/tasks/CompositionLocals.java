package app.tasks;

/** Stand-in for Compose runtime's CompositionLocalMap under the renamed name app.tasks.CompositionLocals (runtime.CompositionContext implements it). */
public interface CompositionLocals {
}
