package x;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX's CameraCharacteristicsCompat under the renamed name x.CharacteristicsCompat. There is no camera device here, so no characteristic has a value. */
public class CharacteristicsCompat {
    /**
     * Always null; CameraX reads the camera's real value.
     */
    public Object get(CameraCharacteristics.Key key) {
        return null;
    }
}
