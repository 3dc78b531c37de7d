package runtime;

/** Stand-in for Compose runtime's snapshot-backed state value under the renamed name runtime.SnapshotValue. */
public interface SnapshotValue extends State {
}
