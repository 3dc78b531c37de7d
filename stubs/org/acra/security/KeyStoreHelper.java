package org.acra.security;

import java.security.KeyStore;

/**
 * Stand-in for ACRA's org.acra.security.KeyStoreHelper (a() is its shrunk no-argument member).
 * Crash reports are not sent here, so there is no key store: a() gives null.
 */
public final class KeyStoreHelper {
    private KeyStoreHelper() {
    }

    public static KeyStore a() {
        return null;
    }
}
