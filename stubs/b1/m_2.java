package b1;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's PreviewView under the renamed name b1.m_2 (its shrunk members): e0 the
 * implementation mode, f0 the implementation, g0 the child view, h0 and l0 its transformations, j0
 * the stream state, k0_3 the active stream-state observer, m0 the camera info. No camera is
 * present, so no frames are shown. getSurfaceProvider gives the provider a Preview hands its
 * surface requests to; with no camera none comes.
 */
public class m_2 extends FrameLayout {
    /** PreviewView.ImplementationMode. */
    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }

    /** A preview transformation: b is its crop rectangle. */
    public static final class Transformation {
        public Rect b;
    }

    public d0.y1_2.CameraInfo m0;
    public final Transformation l0 = new Transformation();
    public final Transformation h0 = new Transformation();
    public ImplementationMode e0 = ImplementationMode.PERFORMANCE;
    public n_2 f0;
    public final Object j0 = new Object();
    public final AtomicReference<Object> k0_3 = new AtomicReference<>();
    public final View g0;

    public m_2(Context context) {
        super(context);
        this.g0 = new View(context);
    }

    /** Whether the request needs the TextureView implementation. */
    public static boolean b(d0.y1_2 request, ImplementationMode mode) {
        // Only the mode counts here; PreviewView also forces TextureView on API 24 and below and
        // on legacy cameras.
        return mode == ImplementationMode.COMPATIBLE;
    }

    public d0.j1_2 getSurfaceProvider() {
        // Requests are dropped unanswered, unlike PreviewView's provider.
        return request -> {
        };
    }
}
