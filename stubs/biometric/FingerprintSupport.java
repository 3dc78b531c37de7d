package biometric;

import android.content.pm.PackageManager;

/** Stands in for AndroidX Biometric's PackageUtils fingerprint check; hands on to the package manager. */
public final class FingerprintSupport {
    private FingerprintSupport() {
    }

    public static boolean has(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
