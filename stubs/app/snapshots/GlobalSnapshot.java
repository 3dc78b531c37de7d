package app.snapshots;

import app.sets.ApplyState;

/**
 * Stand-in for Compose runtime's GlobalSnapshot under a renamed name: the snapshot that is current
 * when no other is.
 */
public final class GlobalSnapshot extends ParentSnapshot {
    public GlobalSnapshot() {
        super(null, null);
        this.modified = new ApplyState();
    }
}
