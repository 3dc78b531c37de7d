/*
 * Compose's SelectionHandleInfo is a data class that compares its fields, but this stub keeps
 * Object's identity equals and hashCode.
 */
package handles;

import textfield.HandleKind;

/** Stands in for Compose's SelectionHandleInfo (androidx.compose.foundation.text.selection). */
public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
