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
    /** The same settings as kotlinx.serialization's JsonConfiguration (Json.configuration). */
    public final format.FormatConfig config;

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
        this.config = new format.FormatConfig(encodeDefaults, explicitNulls);
    }

    /** Json.decodeFromJsonElement: no JSON tree decoder is installed here (as FieldsSerializer reads nothing back), so it refuses. */
    public <T> T decodeFromJsonElement(kotlinx.serialization.DeserializationStrategy<T> deserializer,
            kotlinx.serialization.json.JsonElement element) {
        throw new kotlinx.serialization.SerializationException(
                deserializer.getDescriptor().getSerialName() + " is not read from a JSON tree here");
    }

    /** Json.Default: the default settings. */
    public static final SerializerModule INSTANCE = new SerializerModule();

    /** Json.encodeToString: the value as JSON text, as the serializer writes it. */
    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        // Of the settings, only explicitNulls reaches the output, and only for values that
        // writeTree writes; encodeDefaults is never applied, unlike Json.
        return JsonWriter.encode(this, serializer, value);
    }
}
