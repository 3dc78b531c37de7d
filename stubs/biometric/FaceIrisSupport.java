package biometric;

import android.content.pm.PackageManager;

/** Stands in for AndroidX Biometric's PackageUtils face and iris checks (API 29+); hands on to the package manager. */
public final class FaceIrisSupport {
    private FaceIrisSupport() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        // Neither check tests the API level, while AndroidX gives false below API 29.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
