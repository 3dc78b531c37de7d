package app.ui.bridge;

/** Stand-in for a Compose foundation pointer-input node under the renamed name app.ui.bridge.FlowModifier (no member called). */
public interface FlowModifier {
}
