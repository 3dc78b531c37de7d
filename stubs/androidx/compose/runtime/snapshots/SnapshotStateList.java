package androidx.compose.runtime.snapshots;

/** Stand-in for Compose runtime's SnapshotStateList (see f3.s_2). */
public class SnapshotStateList<T> extends f3.s_2<T> {
}
