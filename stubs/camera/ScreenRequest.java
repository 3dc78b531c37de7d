package camera;

import java.util.List;

/** Stand-in for CameraX's use-case group (the use cases one bind or unbind names) under the renamed name camera.ScreenRequest. */
public final class ScreenRequest {
    public final List useCases;

    public ScreenRequest(List useCases) {
        this.useCases = useCases;
    }
}
