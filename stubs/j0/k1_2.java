package j0;

/** Stand-in for CameraX's LensFacingCameraFilter under the renamed name j0.k1_2: keeps cameras facing lensFacing (1 back). */
public final class k1_2 {
    public final int lensFacing;

    public k1_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
