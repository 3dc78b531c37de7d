/*
 * Serializable value with nothing in it. Equality accepts any Snapshot, and the companion's
 * serializer writes it as an empty object under its qualified name.
 */
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A serializable value with no fields: every one is equal to every other.
 */
public final class Snapshot {
    public static final Companion Companion = new Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof Snapshot;
    }

    @Override
    public int hashCode() {
        // Hashing the class gives every instance the same code, which keeps hashCode consistent
        // with the equals above.
        return Snapshot.class.hashCode();
    }

    public static final class Companion {
        public KSerializer<Snapshot> serializer() {
            return new ObjectSerializer<>("app.json.Snapshot", new Snapshot());
        }
    }
}
