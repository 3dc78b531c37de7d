package app.platform;

import android.content.Context;

/**
 * Holds the Android Context given at construction in a public final field.
 */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
