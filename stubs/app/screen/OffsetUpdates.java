package app.screen;

/** Stand-in for the outlined MutableFloatState.floatValue setter under the renamed name app.screen.OffsetUpdates. */
public final class OffsetUpdates {
    private OffsetUpdates() {
    }

    public static void set(OffsetHolder holder, float value) {
        holder.setFloatValue(value);
    }
}
