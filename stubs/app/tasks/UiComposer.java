package app.tasks;

/** Stand-in for Compose runtime's Composer under the renamed name app.tasks.UiComposer (see v2.p_2). */
public abstract class UiComposer extends app.tasks.Composer {
}
