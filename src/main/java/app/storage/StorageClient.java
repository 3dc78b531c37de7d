/*
 * Keeps the Context and SerializerModule it is built with in public final fields.
 */
package app.storage;

import android.content.Context;

import app.serialization.SerializerModule;

public final class StorageClient {
    public final Context context;
    public final SerializerModule json;

    public StorageClient(Context context, SerializerModule json) {
        this.context = context;
        this.json = json;
    }
}
