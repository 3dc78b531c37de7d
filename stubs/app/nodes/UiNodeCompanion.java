package app.nodes;

/** Stand-in for Compose ui's ComposeUiNode.Companion object under the renamed name app.nodes.UiNodeCompanion.companion (see h4.UiNodeSetters). */
public final class UiNodeCompanion {
    public static final h4.UiNodeSetters companion = h4.UiNodeType.COMPANION;

    private UiNodeCompanion() {
    }
}
