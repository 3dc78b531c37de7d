package textfield;

/**
 * Stand-in for Compose foundation's text-field context-menu gesture node under the renamed name
 * textfield.MenuGestureNode (a f2.f): its scope, locals and the components node of its field.
 */
public final class MenuGestureNode extends h4.DelegatingModifierNode implements f2.f {
}
