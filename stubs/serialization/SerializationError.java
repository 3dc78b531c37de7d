package serialization;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization-json's JsonException under the renamed name serialization.SerializationError. */
public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
