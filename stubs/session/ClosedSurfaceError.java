package session;

/** Stands in for CameraX's DeferrableSurface.SurfaceClosedException: the surface that was closed. */
public class ClosedSurfaceError extends Exception {
    public final Object surface;

    public ClosedSurfaceError(String message, Object surface) {
        super(message);
        this.surface = surface;
    }
}
