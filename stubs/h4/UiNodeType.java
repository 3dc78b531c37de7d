package h4;

/** Stand-in for Compose ui's ComposeUiNode type under the renamed name h4.UiNodeType: COMPANION is its companion (see h4.UiNodeSetters). */
public final class UiNodeType {
    public static final UiNodeSetters COMPANION = new UiNodeSetters() {
    };

    private UiNodeType() {
    }
}
