package dc;

import s.AuthResult;

/**
 * Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationCallback under a renamed name:
 * error, failed (onCancelled) and succeeded callbacks, each doing nothing unless overridden.
 */
public abstract class AuthCallback {
    public void onError(int errorCode, CharSequence errString) {
    }

    public void onCancelled() {
    }

    public void onSuccess(AuthResult result) {
    }
}
