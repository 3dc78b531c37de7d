package app.data;

/** Stand-in for ML Kit's options line type under the renamed name app.data.LineType. */
public enum LineType {
    TYPE_THICK,
    TYPE_THIN
}
