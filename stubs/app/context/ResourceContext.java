package app.context;

/** Stand-in for Compose ui's Modifier under the renamed name app.context.ResourceContext (see ui.Modifier). */
public interface ResourceContext extends ui.Modifier {
}
