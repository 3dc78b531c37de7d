/*
 * Wraps the given KeyStore in a final field; the class declares no other state or behavior.
 */
package logincache;

/** Where a sign-in keeps the username and password on the device: the key store. */
public final class CredentialStore {
    public final keystore.KeyStore storage;

    public CredentialStore(keystore.KeyStore storage) {
        this.storage = storage;
    }
}
