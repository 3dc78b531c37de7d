package f3;

/**
 * Stand-in for Compose runtime's SnapshotStateList under the renamed name f3.s_2 (the real name
 * androidx.compose.runtime.snapshots.SnapshotStateList extends it): a list; its elements here are
 * states themselves, and the list's own structure is not observed.
 */
public class s_2<T> extends java.util.ArrayList<T> {
}
