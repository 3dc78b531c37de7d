package uitools;

/** Stand-in for Compose foundation's Canvas under the renamed name uitools.DrawCanvas.canvas: nothing is drawn here, so onDraw is not run. */
public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, v2.p_2 composer, int changed) {
        // The modifier is ignored too.
        composer.startReplaceableGroup(-932836462);
        composer.endReplaceableGroup();
    }
}
