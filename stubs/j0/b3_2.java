package j0;

/** Stand-in for CameraX's UseCaseConfigFactory.CaptureType under the renamed name j0.b3_2. */
public enum b3_2 {
    /**
     * Only PREVIEW here; CameraX's CaptureType also has IMAGE_CAPTURE, IMAGE_ANALYSIS and
     * VIDEO_CAPTURE.
     */
    PREVIEW
}
