package app.runtime;

/** Stand-in for Compose runtime's Composer under the renamed name app.runtime.UiComposer (see v2.p_2). */
public abstract class UiComposer extends app.tasks.UiComposer {
}
