/*
 * Reads manufacturer, model and release from Build on every call. String.valueOf turns a null
 * field into the text null.
 */
package device;

import android.os.Build;

import model.DeviceInfo;

/** Tells what device the app runs on. */
public final class GetDeviceInfoUseCase {
    public GetDeviceInfoUseCase() {
    }

    public final DeviceInfo invoke() {
        return new DeviceInfo(String.valueOf(Build.MANUFACTURER), String.valueOf(Build.MODEL), String.valueOf(Build.VERSION.RELEASE));
    }
}
