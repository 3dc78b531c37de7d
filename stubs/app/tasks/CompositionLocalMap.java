package app.tasks;

/** Stand-in for Compose runtime's CompositionLocalMap under the renamed name app.tasks.CompositionLocalMap (runtime.CompositionContext implements it). */
public interface CompositionLocalMap {
}
