package credentialerrors;

/** Stand-in for AndroidX Credentials' CreateCredentialProviderConfigurationException under the renamed name credentialerrors.CreateError (a credential exception, l6.c_2). */
public final class CreateError extends l6.c_2 {
    public CreateError(String message, int kind) {
        // kind is ignored; only the message reaches the exception.
        super(message);
    }
}
