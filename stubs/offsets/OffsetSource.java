package offsets;

/** Stand-in for a Compose text offset source under the renamed name offsets.OffsetSource (no member called). */
public interface OffsetSource {
}
