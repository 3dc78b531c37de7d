package app.json;

import app.serialization.SerializerModule;

/**
 * Stand-in for Ktor's KotlinxSerializationConverter under a renamed name: the JSON converter over
 * the app's Json settings that content negotiation registers.
 */
public final class SerializerAdapter {
    public final SerializerModule format;

    /**
     * This only holds the format, while Ktor's converter also serializes and deserializes.
     */
    public SerializerAdapter(SerializerModule format) {
        this.format = format;
    }
}
