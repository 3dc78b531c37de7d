package core;

import android.hardware.biometrics.BiometricManager;
import transport.ContextSource;

/** Stands in for AndroidX Biometric's BiometricManager.canAuthenticate; hands on to the platform's (Robolectric reports no hardware). */
public final class CredentialChecker {
    public static final int ERROR_NO_HARDWARE = 12;

    public final ContextSource source;

    public CredentialChecker(ContextSource source) {
        this.source = source;
    }

    public int check(int authenticators) {
        if (source.context == null) return ERROR_NO_HARDWARE;
        BiometricManager manager = source.context.getSystemService(BiometricManager.class);
        // This always asks the platform, while AndroidX checks fingerprint hardware itself on
        // older releases.
        return manager == null ? ERROR_NO_HARDWARE : manager.canAuthenticate(authenticators);
    }
}
