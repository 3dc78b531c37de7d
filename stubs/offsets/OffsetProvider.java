package offsets;

/** Stand-in for a Compose text offset provider under the renamed name offsets.OffsetProvider: its offset. */
public interface OffsetProvider {
    int offset();
}
