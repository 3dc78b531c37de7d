package app.ui.bridge;

/** Stand-in for Compose ui's CompositionLocalConsumerModifierNode under the renamed name app.ui.bridge.LocalNode (see drawing.NodeLocals). */
public interface LocalNode {
}
