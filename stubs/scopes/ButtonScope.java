package scopes;

/**
 * Stand-in for Compose foundation's RowScope (RowScopeInstance) under the renamed name
 * ButtonScope: the receiver of a button's content. Nothing is laid out, so it carries nothing.
 */
public class ButtonScope implements q1.v0_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();

    protected ButtonScope() {
    }
}
