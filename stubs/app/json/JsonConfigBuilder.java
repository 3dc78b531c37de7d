package app.json;

import app.serialization.SerializerModule;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's JsonBuilder (the receiver of Json { ... }) under a renamed
 * name: starts from the settings of the Json it copies, and the block changes them.
 */
public final class JsonConfigBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public SerializersModule serializersModule;

    /**
     * Only these three settings are copied, while JsonBuilder copies every setting of its Json.
     */
    public JsonConfigBuilder(SerializerModule from) {
        this.encodeDefaults = from.encodeDefaults;
        this.explicitNulls = from.explicitNulls;
        this.serializersModule = from.serializersModule;
    }
}
