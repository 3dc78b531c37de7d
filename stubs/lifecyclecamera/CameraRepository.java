package lifecyclecamera;

import camera.ScreenRequest;

import java.util.ArrayList;

/** Stand-in for CameraX's LifecycleCameraRepository under the renamed name lifecyclecamera.CameraRepository: the bound use cases; unbind drops the named ones. */
public final class CameraRepository {
    public final ArrayList bound = new ArrayList();

    public final void unbind(ScreenRequest request, Object coordinator) {
        // The coordinator is ignored; only this flat list of use cases changes.
        bound.removeAll(request.useCases);
    }
}
