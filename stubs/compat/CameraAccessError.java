package compat;

import android.hardware.camera2.CameraAccessException;

/** Stands in for CameraX's CameraAccessExceptionCompat: the platform CameraAccessException it wraps. */
public class CameraAccessError extends Exception {
    public final int reason;

    public CameraAccessError(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
