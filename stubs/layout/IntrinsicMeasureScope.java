package layout;

/** Stand-in for Compose ui's IntrinsicMeasureScope (a Density) under the renamed name layout.IntrinsicMeasureScope; one pixel a dp. */
public interface IntrinsicMeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
