/*
 * Keeps the SerializerModule and StorageClient it is built with in public final fields, nothing
 * more.
 */
package app.storage;

import app.serialization.SerializerModule;

public final class CertificateStore {
    public final SerializerModule json;
    public final StorageClient storageClient;

    public CertificateStore(SerializerModule json, StorageClient storageClient) {
        this.json = json;
        this.storageClient = storageClient;
    }
}
