package cameraimpl;

/** Stand-in for CameraX's DeferrableSurface under the renamed name cameraimpl.DeferrableSurface: a surface that closes once. */
public class DeferrableSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
