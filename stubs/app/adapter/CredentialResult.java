package app.adapter;

/** Stands in for AndroidX Credentials' GetCredentialResponse: the credential got. */
public final class CredentialResult {
    public final Object credential;

    public CredentialResult(Object credential) {
        this.credential = credential;
    }
}
