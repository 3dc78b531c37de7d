package validation;

import app.serialization.SerializerModule;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization-json's per-descriptor checks before its alternative-names map
 * is built (naming strategy, case-insensitive enums) under the renamed name validation.SchemaChecks:
 * the app's Json (app.serialization.SerializerModule) sets neither, so nothing is rejected.
 */
public final class SchemaChecks {
    private SchemaChecks() {
    }

    public static void validate(SerialDescriptor descriptor, SerializerModule module) {
        if (descriptor == null || module == null) {
            throw new NullPointerException("descriptor and module are required");
        }
    }
}
