package modifiers;

/** Stands in for Compose's Modifier.Node as a composition-local reader: isAttached tells whether it is in a tree. */
public interface AttachedNode {
    boolean isAttached();
}
