package bridge;

/**
 * Stand-in for a Compose holder of a packed value class (two 32-bit halves in one long, as Offset,
 * IntOffset and Size are held) under the renamed name bridge.PackedState: packedValue is the value.
 */
public final class PackedState {
    public final long packedValue;

    public PackedState(long packedValue) {
        this.packedValue = packedValue;
    }
}
