package hashing;

/** Stand-in for the Kotlin compiler's outlined hashCode step under the renamed name hashing.PackedMath.addHash: (hash + value.hashCode()) * multiplier. */
public final class PackedMath {
    private PackedMath() {
    }

    public static int addHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
