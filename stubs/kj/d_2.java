package kj;

import app.serialization.JsonWriter;

/**
 * Stand-in for kotlinx.serialization's Json format object (kotlinx.serialization.json.Json) under
 * the renamed name kj.d_2: see app.serialization.SerializerModule. d is Json.Default, c is
 * encodeToString.
 */
public class d_2 extends app.serialization.SerializerModule {
    public static final d_2 d = new d_2();

    public d_2() {
    }

    public d_2(kotlinx.serialization.modules.SerializersModule serializersModule, boolean encodeDefaults, boolean explicitNulls) {
        super(serializersModule, encodeDefaults, explicitNulls);
    }

    public final String c(fj.a_2 serializer, Object value) {
        return JsonWriter.encode(this, serializer, value);
    }
}
