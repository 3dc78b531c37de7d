package app.platform;

import android.content.Context;

/**
 * Holds the Android Context given at construction in a public final field.
 */
public final class DeviceSettings {
    public final Context context;

    public DeviceSettings(Context context) {
        this.context = context;
    }
}
