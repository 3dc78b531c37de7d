package sizing;

/** Stands in for Coil's Scale (coil3.size.Scale) under the renamed name sizing.ScaleMode. */
public enum ScaleMode {
    FILL,
    FIT
}
