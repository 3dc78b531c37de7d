package app.tasks;

/** Stand-in for Compose runtime's Composer under the renamed name app.tasks.ComposeContext (see v2.p_2). */
public abstract class ComposeContext extends app.runtime.UiComposer {
}
