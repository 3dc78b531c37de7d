package app.text;

import app.json.JsonConfigBuilder;
import app.serialization.SerializerModule;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.serialization's Json(from = Json.Default, builderAction) (Json { ... })
 * under a renamed name: the block sets the settings on a builder, and a new Json is made from it.
 */
public final class SingletonFactory {
    private static final SerializerModule DEFAULT = new SerializerModule();

    private SingletonFactory() {
    }

    public static SerializerModule create(Function1 builderAction) {
        JsonConfigBuilder builder = new JsonConfigBuilder(DEFAULT);
        builderAction.invoke(builder);
        return new kj.d_2(builder.serializersModule, builder.encodeDefaults, builder.explicitNulls);
    }
}
