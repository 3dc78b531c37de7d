package runtime;

/**
 * Stand-in for Compose runtime's CompositionLocalMap under the renamed name
 * runtime.CompositionContext: the composition locals in scope where a layout node is made. Nodes
 * do nothing here, so it carries nothing.
 */
public class CompositionContext implements app.tasks.k1_2, app.tasks.CompositionLocalMap, app.tasks.LocalsMap, ComposeRef,
        app.tasks.CompositionLocals {
}
