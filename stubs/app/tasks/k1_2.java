package app.tasks;

/**
 * Stand-in for Compose runtime's PersistentCompositionLocalMap under the renamed name
 * app.tasks.k1_2 (see runtime.CompositionContext, which implements it).
 */
public interface k1_2 {
}
