/*
 * A field-less serializable value: all instances compare equal and share one hash code. Each
 * serializer() call builds a new object serializer whose decoding returns the Config made with it.
 */
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A serializable value with no fields: every one is equal to every other.
 */
public final class Config {
    public static final Companion Companion = new Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof Config;
    }

    @Override
    public int hashCode() {
        return Config.class.hashCode();
    }

    public static final class Companion {
        public KSerializer<Config> serializer() {
            return new ObjectSerializer<>("app.json.Config", new Config());
        }
    }
}
