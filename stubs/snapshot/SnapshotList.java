package snapshot;

import java.util.ArrayList;

/** Stand-in for Compose runtime's SnapshotStateList under the renamed name snapshot.SnapshotList. */
public final class SnapshotList extends ArrayList<Object> {
}
