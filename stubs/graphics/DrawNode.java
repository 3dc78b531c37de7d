package graphics;

/** Stand-in for Compose ui's DrawModifierNode under the renamed name graphics.DrawNode (nothing is drawn here). */
public class DrawNode extends modifier.ModifierNode {
}
