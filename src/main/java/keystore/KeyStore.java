package keystore;

public final class KeyStore {
    public KeyStore() {
    }
}
