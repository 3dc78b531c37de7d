package credentialerrors;

/** Stand-in for AndroidX Credentials' GetCredentialProviderConfigurationException under the renamed name credentialerrors.GetError. */
public final class GetError extends Exception {
    public GetError(int kind, String message) {
        // kind is ignored; only the message reaches the exception.
        super(message);
    }
}
