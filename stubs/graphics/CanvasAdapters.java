package graphics;

/** Stand-in for Compose ui-graphics' Canvas.nativeCanvas (AndroidCanvas_androidKt) under the renamed name graphics.CanvasAdapters.asAndroidCanvas. */
public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static android.graphics.Canvas asAndroidCanvas(render.DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
