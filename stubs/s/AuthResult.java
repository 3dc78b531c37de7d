package s;

/**
 * Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationResult under a renamed name.
 */
public class AuthResult {
}
