package app.ui.bridge;

/** Stand-in for Compose foundation's OverscrollEffect under the renamed name app.ui.bridge.FlowModifier (nothing is drawn here). */
public interface FlowModifier {
}
