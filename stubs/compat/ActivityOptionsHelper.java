package compat;

import android.app.ActivityOptions;

/**
 * Stands in for AndroidX core's ActivityOptions compat helper: allowBackgroundStart lets a
 * PendingIntent sent with these options start an activity from the background (API 34+).
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
