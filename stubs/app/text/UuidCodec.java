package app.text;

/** Stand-in for Kotlin's Uuid.fromByteArray under the renamed name app.text.UuidCodec.fromBytes. */
public final class UuidCodec {
    private UuidCodec() {
    }

    public static kotlin.uuid.Uuid fromBytes(byte[] bytes) {
        return kotlin.uuid.Uuid.Companion.fromByteArray(bytes);
    }
}
