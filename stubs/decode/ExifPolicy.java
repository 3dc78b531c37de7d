package decode;

/** Stand-in for Coil's ExifOrientationStrategy under the renamed name decode.ExifPolicy, in its order. */
public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
