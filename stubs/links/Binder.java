package links;

/** Stand-in for Compose foundation's TextLinkScope link state under the renamed name links.Binder: the link's interaction flags (1 focused, 2 hovered, 4 pressed). */
public class Binder {
    public final app.tasks.IntState stateFlags = new app.tasks.IntState(0);
}
