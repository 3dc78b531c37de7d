package h4;

/** Stand-in for Compose ui's SemanticsModifierNode under the renamed name h4.SemanticsProvider. */
public interface SemanticsProvider {
    void applySemantics(p4.SemanticsReceiver receiver);

    boolean clearsDescendants();

    boolean mergesDescendants();

    boolean isImportantForBounds();
}
