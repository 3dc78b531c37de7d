package common;

import android.os.Build;

/** Stands in for AndroidX Biometric's AuthenticatorUtils: supported combinations and whether device credential is allowed. */
public final class AuthenticatorChecks {
    private static final int STRONG = 15;
    private static final int WEAK = 255;
    private static final int CREDENTIAL = 32768;

    private AuthenticatorChecks() {
    }

    public static boolean isSupported(int authenticators) {
        switch (authenticators) {
            case STRONG:
            case WEAK:
            // Credential alone is accepted on every API level here; AndroidX Biometric accepts it
            // only from API 30.
            case CREDENTIAL:
            case STRONG | CREDENTIAL:
                return true;
            case WEAK | CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & CREDENTIAL) != 0;
    }
}
