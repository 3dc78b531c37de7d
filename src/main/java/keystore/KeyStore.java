/*
 * Keeps passwords in memory by username in a concurrent map. Storing a username again replaces its
 * password, and save stores a cached entry the same way.
 */
package keystore;

import java.util.concurrent.ConcurrentHashMap;

/** The credentials of the accounts made on this device: each username's password. */
public final class KeyStore {
    private final ConcurrentHashMap<String, String> passwords = new ConcurrentHashMap<>();

    public KeyStore() {
    }

    public final void storePassword(String username, String password) {
        passwords.put(username, password);
    }

    public final void save(logincache.CredentialEntry entry) {
        storePassword(entry.username, entry.password);
    }
}
