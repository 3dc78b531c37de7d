package offsets;

/** Stand-in for a fixed Compose text offset source under the renamed name offsets.FixedOffset. */
public final class FixedOffset implements OffsetSource {
}
