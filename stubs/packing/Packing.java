package packing;

/** Stands in for Compose ui-unit's lerp(start, stop, fraction) of Dp under the name Packing.pack (the value the fraction of the way between the two). */
public final class Packing {
    private Packing() {
    }

    public static float pack(float start, float stop, float fraction) {
        return app.data.RenderHelper.render(start, fraction, stop);
    }
}
