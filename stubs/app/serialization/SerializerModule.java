package app.serialization;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Stand-in for kotlinx.serialization's Json format object (kotlinx.serialization.json.Json) under
 * a renamed name: the JSON settings the app's services share, with their serializers module.
 */
public class SerializerModule {
    public final SerializersModule serializersModule;
    /** Whether properties that hold their default value are written (Json's default: false). */
    public final boolean encodeDefaults;
    /** Whether null properties are written (Json's default: true). */
    public final boolean explicitNulls;

    public SerializerModule() {
        this(SerializersModuleBuildersKt.EmptySerializersModule());
    }

    public SerializerModule(SerializersModule serializersModule) {
        this(serializersModule, false, true);
    }

    public SerializerModule(SerializersModule serializersModule, boolean encodeDefaults, boolean explicitNulls) {
        this.serializersModule = serializersModule;
        this.encodeDefaults = encodeDefaults;
        this.explicitNulls = explicitNulls;
    }
}
