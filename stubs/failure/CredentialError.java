package failure;

/** Stands in for AndroidX Credentials' credential exception (GetCredentialException): a type and a message. */
public class CredentialError extends Exception {
    public final String type;

    public CredentialError(String type, String message) {
        super(message);
        this.type = type;
    }
}
